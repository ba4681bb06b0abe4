// Stand-in for the builder of ML Kit's message uk_2 (not served by any registry).
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class rk_2 extends u50 implements r70 {
    rk_2(ph_2 marker) {
        super(uk_2.zzb);
    }
}
