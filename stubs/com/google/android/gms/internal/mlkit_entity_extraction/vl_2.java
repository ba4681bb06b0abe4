// Stand-in for ML Kit's message vl_2, whose builder is ul_2 (not served by any registry); no fields.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vl_2 extends a60 implements r70 {
    static final vl_2 zzb = new vl_2();

    static {
        a60.G(vl_2.class, zzb);
    }

    private vl_2() {
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.a60
    protected final Object K(int i, Object arg, Object extra) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a60.D(zzb, "\u0000\u0000", new Object[0]);
            case 3:
                return new vl_2();
            case 4:
                return new ul_2(null);
            case 5:
                return zzb;
            case 6:
                return new v50(zzb);
            default:
                return null;
        }
    }
}
