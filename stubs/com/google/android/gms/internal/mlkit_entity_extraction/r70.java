// Stand-in for ML Kit's internal protobuf-lite MessageLiteOrBuilder (not served by any registry); hands on to protobuf-javalite.
package com.google.android.gms.internal.mlkit_entity_extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface r70 extends MessageLiteOrBuilder {
}
