// Stand-in for ML Kit's marker type taken by the message builders' constructors (not served by any registry); callers pass null.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ph_2 {
    private ph_2() {
    }
}
