/*
 * Read access shared by Status and its Builder to a numeric code and a text message.
 */
package com.telrevan.train_plugin.flower;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusOrBuilder extends MessageLiteOrBuilder {
    /**
     * Falls back to UNRECOGNIZED when the stored number has no Code constant; getCodeValue gives
     * the raw number.
     */
    Code getCode();

    int getCodeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
