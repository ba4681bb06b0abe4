/*
 * Adapts a wq0 to af_2, keeping one t01 request. Each call casts its input to t01 and passes both,
 * along with 1099, to the target's K method.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class uq0 implements af_2 {
    public final wq0 a;
    public final t01 b;

    public uq0(wq0 target, t01 request, int i) {
        this.a = target;
        this.b = request;
    }

    @Override
    public final vg_2 a(Object input) {
        return this.a.K(this.b, 1099, (t01) input);
    }
}
