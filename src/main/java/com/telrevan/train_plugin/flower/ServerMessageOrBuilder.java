package com.telrevan.train_plugin.flower;

import com.google.protobuf.t0_2;
import com.google.protobuf.u0_2;

public interface ServerMessageOrBuilder extends u0_2 {
    @Override // com.google.protobuf.u0_2
    t0_2 getDefaultInstanceForType();

    ServerMessage.EvaluateIns getEvaluateIns();

    ServerMessage.FitIns getFitIns();

    ServerMessage.GetParametersIns getGetParametersIns();

    ServerMessage.GetPropertiesIns getGetPropertiesIns();

    ServerMessage.MsgCase getMsgCase();

    ServerMessage.ReconnectIns getReconnectIns();

    /**
     * Check the matching has method before reading an instruction, because its getter alone cannot
     * tell an unset field from an empty one.
     */
    boolean hasEvaluateIns();

    boolean hasFitIns();

    boolean hasGetParametersIns();

    boolean hasGetPropertiesIns();

    boolean hasReconnectIns();

    @Override // com.google.protobuf.u0_2
    boolean isInitialized();
}
