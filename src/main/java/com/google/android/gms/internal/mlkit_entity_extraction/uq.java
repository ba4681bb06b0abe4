/*
 * Defines a final a60 subclass with three int fields and one default instance, zzb, which is
 * passed to a60.G at class load. K uses that instance to answer numbered requests and lazily
 * creates one v50 shared by all callers.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class uq extends a60 implements r70 {
    private static volatile y70 zze;
    static final uq zzb = new uq();
    private int zzf;
    private int zzg;
    private int zzh;

    static {
        a60.G(uq.class, zzb);
    }

    private uq() {
    }

    @Override // com.google.android.gms.internal.mlkit_entity_extraction.a60
    protected final Object K(int i, Object arg, Object extra) {
        // The key is reduced by one. Key 1 yields byte 1, and key 3 passes zzb and a five-entry
        // array holding tq.a and ho.a to a60.D. Keys 4 to 6 return a new uq, a new sq or zzb, and
        // any other key returns null.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return a60.D(zzb, "", new Object[]{"", "", tq.a, "", ho.a});
        }
        if (index == 3) {
            return new uq();
        }
        if (index == 4) {
            return new sq(null);
        }
        if (index == 5) {
            return zzb;
        }
        if (index != 6) {
            return null;
        }
        // The volatile zze is checked without a lock first. A null value leads to a second check
        // under the uq class lock, so only one v50 is stored even if several threads arrive
        // together.
        y70 current = zze;
        if (current != null) {
            return current;
        }
        y70 parser;
        synchronized (uq.class) {
            parser = zze;
            if (parser == null) {
                parser = new v50(zzb);
                zze = parser;
            }
        }
        return parser;
    }
}
