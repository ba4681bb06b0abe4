/*
 * Subclasses u50 and implements r70, passing vr's static zzb instance to the u50 constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ur extends u50 implements r70 {
    ur(ph_2 marker) {
        super(vr.zzb);
    }
}
