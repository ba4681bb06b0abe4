/*
 * Read accessors for a server message: a MsgCase selector, plus a getter and a presence check for
 * each of five instruction types.
 */
package com.telrevan.train_plugin.flower;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerMessageOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Getter for the evaluate instruction; the has-methods below pair with these getters, one per
     * instruction type.
     */
    ServerMessage.EvaluateIns getEvaluateIns();

    ServerMessage.FitIns getFitIns();

    ServerMessage.GetParametersIns getGetParametersIns();

    ServerMessage.GetPropertiesIns getGetPropertiesIns();

    /**
     * Selector reporting which instruction case the message holds.
     */
    ServerMessage.MsgCase getMsgCase();

    ServerMessage.ReconnectIns getReconnectIns();

    boolean hasEvaluateIns();

    boolean hasFitIns();

    boolean hasGetParametersIns();

    boolean hasGetPropertiesIns();

    boolean hasReconnectIns();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
