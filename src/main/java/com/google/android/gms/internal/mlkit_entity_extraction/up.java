/*
 * Subclasses u50 and implements r70, passing vp's static zzb instance to the u50 constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class up extends u50 implements r70 {
    up(ph_2 marker) {
        super(vp.zzb);
    }
}
