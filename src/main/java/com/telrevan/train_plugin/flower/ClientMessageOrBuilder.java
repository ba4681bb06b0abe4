/*
 * Getters that a ClientMessage and its builder both offer: each reply kind, which one is set, and
 * the task and job ids as text or bytes.
 */
package com.telrevan.train_plugin.flower;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMessageOrBuilder extends MessageLiteOrBuilder {
    ClientMessage.DisconnectRes getDisconnectRes();

    ClientMessage.EvaluateRes getEvaluateRes();

    ClientMessage.FitRes getFitRes();

    ClientMessage.GetParametersRes getGetParametersRes();

    ClientMessage.GetPropertiesRes getGetPropertiesRes();

    String getJobId();

    ByteString getJobIdBytes();

    /**
     * Tells which reply the message holds, so callers know which get…Res to read.
     */
    ClientMessage.MsgCase getMsgCase();

    String getTaskId();

    ByteString getTaskIdBytes();
}
