// Stand-in for the builder of ML Kit's message uq (not served by any registry).
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class sq extends u50 implements r70 {
    sq(ph_2 marker) {
        super(uq.zzb);
    }
}
