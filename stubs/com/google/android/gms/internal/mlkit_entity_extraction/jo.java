// Stand-in for the verifier of an ML Kit enum named in uo's message info (not served by any registry); accepts any number.
package com.google.android.gms.internal.mlkit_entity_extraction;

import com.google.protobuf.Internal;

final class jo implements Internal.EnumVerifier {
    static final Internal.EnumVerifier a = new jo();

    private jo() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
