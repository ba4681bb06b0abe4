// Stand-in for ML Kit's internal protobuf-lite builder base (not served by any registry); hands on to protobuf-javalite.
package com.google.android.gms.internal.mlkit_entity_extraction;

import com.google.protobuf.GeneratedMessageLite;

public class u50 extends GeneratedMessageLite.Builder<a60, u50> {
    protected u50(a60 defaultInstance) {
        super(defaultInstance);
    }
}
