/*
 * Defines a final a60 subclass with four private fields and one default instance, zzb, which is
 * passed to a60.G when the class loads. K answers a60's numbered requests with that instance, new
 * objects, or one shared v50 that is built lazily.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ui_2 extends a60 implements r70 {
    private int zzf;
    private ti_2 zzg;
    private int zzh;
    private go zzi;
    static final ui_2 zzb = new ui_2();
    private static volatile y70 zze;

    static {
        a60.G(ui_2.class, zzb);
    }

    private ui_2() {
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.a60
    protected final Object K(int i, Object arg, Object extra) {
        // Keys are one-based. Index 0 (key 1) returns byte 1, and index 2 hands zzb and a
        // four-entry array to a60.D. Indexes with no branch, such as 1 or 7, return null.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return a60.D(zzb, "", new Object[]{"", "", "", ""});
        }
        if (index == 3) {
            return new ui_2();
        }
        if (index == 4) {
            return new qi_2(null);
        }
        if (index == 5) {
            return zzb;
        }
        if (index != 6) {
            return null;
        }
        // The volatile zze is read once without a lock, and only a null result takes the class
        // lock and checks again. Concurrent first callers therefore all receive the same v50 built
        // over zzb.
        y70 current = zze;
        if (current != null) {
            return current;
        }
        y70 parser;
        synchronized (ui_2.class) {
            parser = zze;
            if (parser == null) {
                parser = new v50(zzb);
                zze = parser;
            }
        }
        return parser;
    }
}
