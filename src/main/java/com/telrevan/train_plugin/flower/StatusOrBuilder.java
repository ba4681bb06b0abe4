package com.telrevan.train_plugin.flower;

import com.google.protobuf.h_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.u0_2;

public interface StatusOrBuilder extends u0_2 {
    /**
     * Unknown numbers come back as UNRECOGNIZED; getCodeValue keeps the raw number.
     */
    Code getCode();

    int getCodeValue();

    @Override // com.google.protobuf.u0_2
    t0_2 getDefaultInstanceForType();

    String getMessage();

    h_2 getMessageBytes();

    @Override // com.google.protobuf.u0_2
    boolean isInitialized();
}
