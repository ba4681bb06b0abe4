// Stand-in for ML Kit's internal request handler (not served by any registry); hands back a finished vg_2 of what it is given.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class wq0 {
    public vg_2 n(int method, t01 request) {
        return new vg_2(request);
    }

    public vg_2 K(t01 request, int method, t01 input) {
        return new vg_2(input);
    }
}
