/*
 * Defines a final a60 subclass that mirrors ui_2 but holds a tk_2 field and hands out rk_2
 * objects. Its default instance zzb is passed to a60.G at class load, and K serves numbered
 * requests from it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class uk_2 extends a60 implements r70 {
    private int zzf;
    private tk_2 zzg;
    private int zzh;
    private go zzi;
    static final uk_2 zzb = new uk_2();
    private static volatile y70 zze;

    static {
        a60.G(uk_2.class, zzb);
    }

    private uk_2() {
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.a60
    protected final Object K(int i, Object arg, Object extra) {
        // K subtracts one first. Key 1 returns byte 1, key 3 sends zzb and four empty strings to
        // a60.D, and keys 4 to 6 return a new uk_2, a new rk_2 or zzb. Any other key returns null.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return a60.D(zzb, "", new Object[]{"", "", "", ""});
        }
        if (index == 3) {
            return new uk_2();
        }
        if (index == 4) {
            return new rk_2(null);
        }
        if (index == 5) {
            return zzb;
        }
        if (index != 6) {
            return null;
        }
        // This is the lock-free fast path. Only when zze is still null does the code lock
        // uk_2.class and check again, so that one v50 is stored and shared by every caller.
        y70 current = zze;
        if (current != null) {
            return current;
        }
        y70 parser;
        synchronized (uk_2.class) {
            parser = zze;
            if (parser == null) {
                parser = new v50(zzb);
                zze = parser;
            }
        }
        return parser;
    }
}
