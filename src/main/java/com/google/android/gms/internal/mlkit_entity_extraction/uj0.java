/*
 * An abstract chaining contract: a(String) returns a uj0 for further calls and b() yields a vj0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class uj0 {
    /**
     * The package-private constructor limits subclasses to this package.
     */
    uj0() {
    }

    public abstract uj0 a(String value);

    public abstract vj0 b();
}
