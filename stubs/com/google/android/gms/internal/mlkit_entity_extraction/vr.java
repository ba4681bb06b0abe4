// Stand-in for ML Kit's message vr, whose builder is ur (not served by any registry); no fields.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vr extends a60 implements r70 {
    private static volatile y70 zze;
    static final vr zzb = new vr();

    static {
        a60.G(vr.class, zzb);
    }

    private vr() {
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
            return new vr();
        }
        if (index == 4) {
            return new ur(null);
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
        synchronized (vr.class) {
            parser = zze;
            if (parser == null) {
                parser = new v50(zzb);
                zze = parser;
            }
        }
        return parser;
    }
}
