/*
 * Subclasses u50 and implements r70, passing ym's static zzb instance to the u50 constructor.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class um extends u50 implements r70 {
    um(ph_2 marker) {
        super(ym.zzb);
    }
}
