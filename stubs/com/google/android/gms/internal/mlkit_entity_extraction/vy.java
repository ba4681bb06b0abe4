// Stand-in for ML Kit's message vy, used as uo's config field (not served by any registry); no fields.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vy extends a60 implements r70 {
    private static volatile y70 zze;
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
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return a60.D(zzb, "\u0000\u0000", new Object[0]);
        }
        if (index == 3) {
            return new vy();
        }
        if (index == 4) {
            return new u50(zzb);
        }
        if (index == 5) {
            return zzb;
        }
        if (index != 6) {
            return null;
        }
        y70 current = zze;
        if (current != null) {
            return current;
        }
        y70 parser;
        synchronized (vy.class) {
            parser = zze;
            if (parser == null) {
                parser = new v50(zzb);
                zze = parser;
            }
        }
        return parser;
    }
}
