package com.telrevan.train_plugin.flower;

import com.google.protobuf.h_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.u0_2;

/**
 * Only one value is held at a time; getters for other cases return zero, false or empty.
 */
public interface ScalarOrBuilder extends u0_2 {
    boolean getBool();

    h_2 getBytes();

    @Override // com.google.protobuf.u0_2
    t0_2 getDefaultInstanceForType();

    double getDouble();

    Scalar.ScalarCase getScalarCase();

    long getSint64();

    String getString();

    h_2 getStringBytes();

    @Override // com.google.protobuf.u0_2
    boolean isInitialized();
}
