/*
 * Subclasses u50 and implements r70, passing vj_2's static zzb instance to the u50 constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class uj_2 extends u50 implements r70 {
    uj_2(ph_2 marker) {
        super(vj_2.zzb);
    }
}
