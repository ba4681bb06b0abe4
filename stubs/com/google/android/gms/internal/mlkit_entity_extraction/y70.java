// Stand-in for ML Kit's internal protobuf-lite parser interface (not served by any registry); a protobuf-javalite Parser.
package com.google.android.gms.internal.mlkit_entity_extraction;

import com.google.protobuf.Parser;

public interface y70 extends Parser<a60> {
}
