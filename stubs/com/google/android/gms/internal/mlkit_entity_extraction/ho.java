// Stand-in for the verifier of an ML Kit enum named in uq's message info (not served by any registry); accepts any number.
package com.google.android.gms.internal.mlkit_entity_extraction;

import com.google.protobuf.Internal;

final class ho implements Internal.EnumVerifier {
    static final Internal.EnumVerifier a = new ho();

    private ho() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
