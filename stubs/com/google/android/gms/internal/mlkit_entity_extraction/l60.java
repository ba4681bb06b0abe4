// Stand-in for ML Kit's internal protobuf-lite repeated-field list (not served by any registry); a plain ArrayList.
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;

public final class l60 extends ArrayList<Object> {
    private static final long serialVersionUID = 1L;
}
