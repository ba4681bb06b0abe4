// Stand-in for the builder of ML Kit's message uo (not served by any registry).
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class to extends u50 implements r70 {
    to(ph_2 marker) {
        super(uo.zze);
    }
}
