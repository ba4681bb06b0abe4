// Stand-in for ML Kit's message vj_2, whose builder is uj_2 (not served by any registry); no fields.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vj_2 extends a60 implements r70 {
    private static volatile y70 zze;
    static final vj_2 zzb = new vj_2();

    static {
        a60.G(vj_2.class, zzb);
    }

    private vj_2() {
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
            return new vj_2();
        }
        if (index == 4) {
            return new uj_2(null);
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
        synchronized (vj_2.class) {
            parser = zze;
            if (parser == null) {
                parser = new v50(zzb);
                zze = parser;
            }
        }
        return parser;
    }
}
