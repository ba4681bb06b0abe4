// Stand-in for ML Kit's message ym, whose builder is um (not served by any registry); no fields.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ym extends a60 implements r70 {
    private static volatile y70 zze;
    static final ym zzb = new ym();

    static {
        a60.G(ym.class, zzb);
    }

    private ym() {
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
            return new ym();
        }
        if (index == 4) {
            return new um(null);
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
        synchronized (ym.class) {
            parser = zze;
            if (parser == null) {
                parser = new v50(zzb);
                zze = parser;
            }
        }
        return parser;
    }
}
