/*
 * Read access shared by Scalar and its Builder to a value that holds at most one of five typed
 * variants.
 */
package com.telrevan.train_plugin.flower;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScalarOrBuilder extends MessageLiteOrBuilder {
    boolean getBool();

    ByteString getBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    double getDouble();

    Scalar.ScalarCase getScalarCase();

    long getSint64();

    String getString();

    /**
     * UTF-8 encoding of getString(), which is empty when the string variant is not set.
     */
    ByteString getStringBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
