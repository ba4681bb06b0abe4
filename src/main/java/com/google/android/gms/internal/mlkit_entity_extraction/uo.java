/*
 * Defines a final x50 subclass with many optional sub-object fields and two list fields. Presence
 * bits for some fields are kept in zzg and zzh, and the single default instance zze is passed to
 * a60.G at class load. The static access$ helpers each store one value and set its bit. K answers
 * a60's numbered requests, including a cached flag and a shared v50 built on first use, and R
 * reads zzk with a fallback.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class uo extends x50 {
    /**
     * K creates this under the uo class lock on first demand. It is volatile so that threads
     * skipping the lock still see a fully built v50.
     */
    private static volatile y70 zzf;
    static final uo zze = new uo();
    private nu zzA;
    private mv zzB;
    private tv zzC;
    private rv zzD;
    private vv zzE;
    private fw zzF;
    private sw zzG;
    private kv zzH;
    private nx zzI;
    private vl_2 zzJ;
    private ol_2 zzK;
    private tl_2 zzL;
    private zl_2 zzM;
    private xl_2 zzN;
    private bm_2 zzO;
    private dm_2 zzP;
    private fm_2 zzQ;
    private hm zzR;
    private jm zzS;
    private al_2 zzT;
    private fl_2 zzU;
    private cl_2 zzV;
    op zzW;
    dn zzX;
    private bi_2 zzY;
    private fi_2 zzZ;
    private qm zzaA;
    private om zzaB;
    private mm zzaC;
    private kt zzaD;
    private ot zzaE;
    private mt zzaF;
    private cj_2 zzaG;
    private ut zzaH;
    private wt zzaI;
    private yt zzaJ;
    private kj_2 zzaK;
    private ly zzaL;
    private xy zzaM;
    private uu zzaN;
    private wu zzaO;
    private yu zzaP;
    private wj_2 zzaQ;
    private ep zzaR;
    private xo zzaS;
    private eu zzaT;
    private ju zzaU;
    private hu zzaV;
    private oj_2 zzaW;
    private os zzaX;
    private qs zzaY;
    private ss zzaZ;
    private gj_2 zzaa;
    private li_2 zzab;
    private sj_2 zzac;
    private ak_2 zzad;
    private yk_2 zzae;
    private ek_2 zzaf;
    private ik_2 zzag;
    private zx zzaj;
    private mp zzak;
    private vp zzal;
    private ll_2 zzam;
    private cp zzan;
    private qp zzao;
    private mo zzap;
    private hn zzaq;
    private fn zzar;
    private nn zzas;
    private wq zzat;
    private uq zzau;
    private xh_2 zzav;
    private cz zzaw;
    private gz zzax;
    private ez zzay;
    private hl_2 zzaz;
    private ht zzbA;
    private yw zzbB;
    private cx zzbC;
    private ax zzbD;
    private uk_2 zzbE;
    private ry zzbF;
    private rn zzbG;
    private rn zzbH;
    private rn zzbI;
    private ui_2 zzba;
    private is zzbb;
    private ks zzbc;
    private ms zzbd;
    private pi_2 zzbe;
    private us zzbf;
    private ws zzbg;
    private ys zzbh;
    private yi_2 zzbi;
    private ey zzbj;
    private yp zzbk;
    private aq zzbl;
    private eq zzbm;
    private uw zzbn;
    private qk_2 zzbo;
    private ny zzbp;
    private kw zzbq;
    private mk_2 zzbr;
    private hy zzbs;
    private gs zzbt;
    private ft zzbu;
    private dt zzbv;
    private ht zzbw;
    private ht zzbx;
    private vn zzby;
    private vn zzbz;
    /**
     * Bits that mark values stored by the access$ helpers: 0x1 for zzk, 0x2 for zzl, 0x8 for zzn
     * and 0x10 for zzo.
     */
    int zzg;
    /**
     * A second bit word, in which 0x40 marks zzW and 0x80 marks zzX.
     */
    int zzh;
    private int zzi;
    private int zzj;
    vy zzk;
    int zzl;
    private boolean zzm;
    int zzn;
    jq zzo;
    private bn zzp;
    private ym zzq;
    private tm zzr;
    private qt zzs;
    private st zzt;
    private hx zzu;
    private fx zzv;
    private gr zzw;
    private ir zzx;
    private lu zzy;
    private qu zzz;
    /**
     * Holds K's answer for key 1. It starts at 2 until K's default branch overwrites it with 0 or
     * 1.
     */
    private byte zzbJ = 2;
    /**
     * Both list fields are set from a60.y() each time an instance is constructed, including zze.
     */
    private l60 zzah = a60.y();
    private l60 zzai = a60.y();

    static {
        a60.G(uo.class, zze);
    }

    static void access$3900(uo message, vy value) {
        // getClass() throws NullPointerException on a null value before anything is written, so
        // both zzk and bit 0x1 stay as they were.
        value.getClass();
        message.zzk = value;
        message.zzg |= 1;
    }

    static void access$6300(uo message, jq value) {
        value.getClass();
        message.zzo = value;
        message.zzg |= 0x10;
    }

    static void access$6400(uo message, op value) {
        value.getClass();
        message.zzW = value;
        message.zzh |= 0x40;
    }

    static void access$6500(uo message, dn value) {
        value.getClass();
        message.zzX = value;
        message.zzh |= 0x80;
    }

    private uo() {
    }

    public static to O() {
        // Casts the result of zze.j() to to; any other type fails here with ClassCastException.
        return (to) zze.j();
    }

    public static uo Q() {
        return zze;
    }

    static void access$6700(uo message, int value) {
        // Stores one less than the argument, so passing 3 leaves 2 in zzl, and bit 0x2 then
        // records that zzl is set.
        message.zzl = value - 1;
        message.zzg |= 2;
    }

    static void access$6800(uo message, int value) {
        // Uses the same offset as access$6700: passing 1 stores 0 in zzn, flagged by bit 0x8.
        message.zzn = value - 1;
        message.zzg |= 8;
    }

    @Override
    protected final Object K(int key, Object arg, Object extra) {
        // The key is shifted to zero-based. Key 1 reaches case 0 and returns the cached zzbJ,
        // while key 2 and any key outside 1 to 7 fall through to the default branch.
        switch (key - 1) {
            case 0:
                return zzbJ;
            case 2:
                // Passes zze and a fixed array to a60.D; besides the strings, the array holds
                // jo.a, ra0.class, ml_2.a and yb0.class at fixed positions.
                return a60.D(zze, "", new Object[]{"", "", "", "", "", "", jo.a, "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", ra0.class, "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", ml_2.a,
                        "", "", "", "", "", "", "", "", yb0.class, "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new uo();
            case 4:
                return new to(null);
            case 5:
                return zze;
            case 6:
                // Reads zzf once without locking. Only if it is null does the code lock uo.class
                // and read it again, so the first thread to find it empty under the lock builds
                // the single shared v50.
                y70 parser = zzf;
                if (parser == null) {
                    synchronized (uo.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new v50(zze);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg records 0 and any other arg records 1, replacing the initial 2 that
                // case 0 would return. This branch itself returns null.
                this.zzbJ = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final vy R() {
        // If zzk was never set, for instance because access$3900 was not called, this returns
        // vy.P() instead and leaves zzk null.
        vy config = this.zzk;
        if (config == null) {
            config = vy.P();
        }
        return config;
    }
}
