// Stand-in for ML Kit's internal future type (not served by any registry); an already finished result holding a value.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vg_2 {
    private final Object value;

    public vg_2(Object value) {
        this.value = value;
    }
}
