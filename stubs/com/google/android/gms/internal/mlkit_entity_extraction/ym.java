// Stand-in for ML Kit's message ym, whose builder is um (not served by any registry); no fields.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ym extends a60 implements r70 {
    static final ym zzb = new ym();

    static {
        a60.G(ym.class, zzb);
    }

    private ym() {
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.a60
    protected final Object K(int i, Object arg, Object extra) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a60.D(zzb, "\u0000\u0000", new Object[0]);
            case 3:
                return new ym();
            case 4:
                return new um(null);
            case 5:
                return zzb;
            case 6:
                return new v50(zzb);
            default:
                return null;
        }
    }
}
