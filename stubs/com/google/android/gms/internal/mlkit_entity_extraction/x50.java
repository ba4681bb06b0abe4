// Stand-in for ML Kit's internal extendable protobuf-lite message base (not served by any registry); a plain a60.
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class x50 extends a60 {
}
