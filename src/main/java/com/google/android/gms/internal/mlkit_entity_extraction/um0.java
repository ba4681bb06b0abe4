/*
 * Supplies a single shared Callable, a, whose call does no work and returns null on every call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;

public final class um0 implements Callable {
    public static final um0 a = new um0();

    /**
     * The private constructor makes a the only instance.
     */
    private um0() {
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return null;
    }
}
