// Stand-in for ML Kit's message vj_2, whose builder is uj_2 (not served by any registry); no fields.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vj_2 extends a60 implements r70 {
    static final vj_2 zzb = new vj_2();

    static {
        a60.G(vj_2.class, zzb);
    }

    private vj_2() {
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.a60
    protected final Object K(int i, Object arg, Object extra) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a60.D(zzb, "\u0000\u0000", new Object[0]);
            case 3:
                return new vj_2();
            case 4:
                return new uj_2(null);
            case 5:
                return zzb;
            case 6:
                return new v50(zzb);
            default:
                return null;
        }
    }
}
