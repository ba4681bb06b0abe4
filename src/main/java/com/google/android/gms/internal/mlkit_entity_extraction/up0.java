/*
 * Adapts a wq0 to af_2: a casts its input to t01 and forwards it to the target's n method together
 * with 1095.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class up0 implements af_2 {
    public final wq0 a;

    public up0(wq0 target, int i) {
        this.a = target;
    }

    @Override
    public final vg_2 a(Object input) {
        return this.a.n(1095, (t01) input);
    }
}
