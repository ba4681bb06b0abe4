package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ul_2 extends u50 implements r70 {
    ul_2(ph_2 marker) {
        super(vl_2.zzb);
    }
}
