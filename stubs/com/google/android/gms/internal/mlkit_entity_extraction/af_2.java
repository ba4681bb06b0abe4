// Stand-in for ML Kit's internal async function interface (not served by any registry).
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface af_2 {
    vg_2 a(Object input);
}
