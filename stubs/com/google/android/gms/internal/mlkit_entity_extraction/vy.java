// Stand-in for ML Kit's message vy, used as uo's config field (not served by any registry); no fields.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vy extends a60 implements r70 {
    static final vy zzb = new vy();

    static {
        a60.G(vy.class, zzb);
    }

    private vy() {
    }

    public static vy P() {
        return zzb;
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.a60
    protected final Object K(int i, Object arg, Object extra) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return a60.D(zzb, "\u0000\u0000", new Object[0]);
            case 3:
                return new vy();
            case 4:
                return new u50(zzb);
            case 5:
                return zzb;
            case 6:
                return new v50(zzb);
            default:
                return null;
        }
    }
}
