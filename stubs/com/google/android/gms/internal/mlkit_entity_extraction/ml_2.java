// Stand-in for the verifier of an ML Kit enum named in uo's message info (not served by any registry); accepts any number.
package com.google.android.gms.internal.mlkit_entity_extraction;

import com.google.protobuf.Internal;

final class ml_2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier a = new ml_2();

    private ml_2() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
