// Stand-in for ML Kit's internal request value passed to wq0 (not served by any registry).
package com.google.android.gms.internal.mlkit_entity_extraction;

public class t01 {
}
