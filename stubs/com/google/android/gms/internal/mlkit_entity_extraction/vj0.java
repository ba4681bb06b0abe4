// Stand-in for the value built by ML Kit's uj0 builder (not served by any registry).
package com.google.android.gms.internal.mlkit_entity_extraction;

public class vj0 {
}
