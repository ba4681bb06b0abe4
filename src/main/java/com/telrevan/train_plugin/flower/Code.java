/*
 * Status codes as a protobuf-lite enum. Each constant keeps its wire number from 0 to 4, and
 * UNRECOGNIZED stands for any other number read off the wire.
 */
package com.telrevan.train_plugin.flower;

import com.google.protobuf.Internal;

public enum Code implements Internal.EnumLite {
    OK(0),
    GET_PROPERTIES_NOT_IMPLEMENTED(1),
    GET_PARAMETERS_NOT_IMPLEMENTED(2),
    FIT_NOT_IMPLEMENTED(3),
    EVALUATE_NOT_IMPLEMENTED(4),
    UNRECOGNIZED(-1);

    private final int value;

    Code(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Maps a wire number back to a constant. A number such as 42 gives null here, not
     * UNRECOGNIZED, so callers must handle null.
     */
    public static Code forNumber(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return GET_PROPERTIES_NOT_IMPLEMENTED;
            case 2:
                return GET_PARAMETERS_NOT_IMPLEMENTED;
            case 3:
                return FIT_NOT_IMPLEMENTED;
            case 4:
                return EVALUATE_NOT_IMPLEMENTED;
            default:
                return null;
        }
    }
}
