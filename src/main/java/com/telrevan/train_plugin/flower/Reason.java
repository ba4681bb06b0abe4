/*
 * Reasons carried in a DisconnectRes, as a protobuf-lite enum built like Code. The wire numbers
 * run from 0 to 4, and UNRECOGNIZED stands for any other number.
 */
package com.telrevan.train_plugin.flower;

import com.google.protobuf.Internal;

public enum Reason implements Internal.EnumLite {
    UNKNOWN(0),
    RECONNECT(1),
    POWER_DISCONNECTED(2),
    WIFI_UNAVAILABLE(3),
    ACK(4),
    UNRECOGNIZED(-1);

    private final int value;

    Reason(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws rather than hand out the -1 placeholder.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * A number such as 9 gives null here. A parsed DisconnectRes still reports UNRECOGNIZED, as
     * ProtocolTest checks.
     */
    public static Reason forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return RECONNECT;
            case 2:
                return POWER_DISCONNECTED;
            case 3:
                return WIFI_UNAVAILABLE;
            case 4:
                return ACK;
            default:
                return null;
        }
    }
}
