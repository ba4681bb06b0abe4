// Stand-in for the builder of ML Kit's message ui_2 (not served by any registry).
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class qi_2 extends u50 implements r70 {
    qi_2(ph_2 marker) {
        super(ui_2.zzb);
    }
}
