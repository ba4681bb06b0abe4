package com.telrevan.train_plugin.flower;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ClientMessage extends
        GeneratedMessageLite<ClientMessage, ClientMessage.Builder> implements
        ClientMessageOrBuilder {
    public static final int JOB_ID_FIELD_NUMBER = 101;
    private int msgCase_ = 0;
    private Object msg_;
    public static final int DISCONNECT_RES_FIELD_NUMBER = 1;
    public static final int GET_PROPERTIES_RES_FIELD_NUMBER = 2;
    public static final int GET_PARAMETERS_RES_FIELD_NUMBER = 3;
    public static final int FIT_RES_FIELD_NUMBER = 4;
    public static final int EVALUATE_RES_FIELD_NUMBER = 5;
    public static final int TASK_ID_FIELD_NUMBER = 100;
    private static volatile Parser<ClientMessage> PARSER;
    private static final ClientMessage DEFAULT_INSTANCE = new ClientMessage();
    private String taskId_ = "";
    private String jobId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientMessage.class, DEFAULT_INSTANCE);
    }

    private ClientMessage() {
    }

    private void clearDisconnectRes() {
        if (this.msgCase_ == 1) {
            this.msgCase_ = 0;
            this.msg_ = null;
        }

    }

    private void clearEvaluateRes() {
        if (this.msgCase_ == 5) {
            this.msgCase_ = 0;
            this.msg_ = null;
        }

    }

    private void clearFitRes() {
        if (this.msgCase_ == 4) {
            this.msgCase_ = 0;
            this.msg_ = null;
        }

    }

    private void clearGetParametersRes() {
        if (this.msgCase_ == 3) {
            this.msgCase_ = 0;
            this.msg_ = null;
        }

    }

    private void clearGetPropertiesRes() {
        if (this.msgCase_ == 2) {
            this.msgCase_ = 0;
            this.msg_ = null;
        }

    }

    private void clearJobId() {
        this.jobId_ = getDefaultInstance().getJobId();
    }

    private void clearMsg() {
        this.msgCase_ = 0;
        this.msg_ = null;
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    public static ClientMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisconnectRes(
            ClientMessage.DisconnectRes value) {
        value.getClass();
        if (this.msgCase_ == 1
                && this.msg_ != ClientMessage.DisconnectRes.getDefaultInstance()) {
            this.msg_ =
                    ClientMessage.DisconnectRes.newBuilder((ClientMessage.DisconnectRes) this.msg_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.msg_ = value;
        }

        this.msgCase_ = 1;
    }

    private void mergeEvaluateRes(
            ClientMessage.EvaluateRes value) {
        value.getClass();
        if (this.msgCase_ == 5
                && this.msg_ != ClientMessage.EvaluateRes.getDefaultInstance()) {
            this.msg_ =
                    ClientMessage.EvaluateRes.newBuilder((ClientMessage.EvaluateRes) this.msg_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.msg_ = value;
        }

        this.msgCase_ = 5;
    }

    private void mergeFitRes(ClientMessage.FitRes value) {
        value.getClass();
        if (this.msgCase_ == 4
                && this.msg_ != ClientMessage.FitRes.getDefaultInstance()) {
            this.msg_ =
                    ClientMessage.FitRes.newBuilder((ClientMessage.FitRes) this.msg_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.msg_ = value;
        }

        this.msgCase_ = 4;
    }

    private void mergeGetParametersRes(
            ClientMessage.GetParametersRes value) {
        value.getClass();
        if (this.msgCase_ == 3
                && this.msg_ != ClientMessage.GetParametersRes.getDefaultInstance()) {
            this.msg_ =
                    ClientMessage.GetParametersRes.newBuilder((ClientMessage.GetParametersRes) this.msg_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.msg_ = value;
        }

        this.msgCase_ = 3;
    }

    private void mergeGetPropertiesRes(
            ClientMessage.GetPropertiesRes value) {
        value.getClass();
        if (this.msgCase_ == 2
                && this.msg_ != ClientMessage.GetPropertiesRes.getDefaultInstance()) {
            this.msg_ =
                    ClientMessage.GetPropertiesRes.newBuilder((ClientMessage.GetPropertiesRes) this.msg_)
                            .mergeFrom(value).buildPartial();
        } else {
            this.msg_ = value;
        }

        this.msgCase_ = 2;
    }

    public static ClientMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientMessage.Builder newBuilder(ClientMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientMessage parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static ClientMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientMessage parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientMessage parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientMessage parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientMessage parseFrom(ByteBuffer input,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientMessage parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientMessage parseFrom(byte[] input,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ClientMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisconnectRes(
            ClientMessage.DisconnectRes value) {
        value.getClass();
        this.msg_ = value;
        this.msgCase_ = 1;
    }

    private void setEvaluateRes(
            ClientMessage.EvaluateRes value) {
        value.getClass();
        this.msg_ = value;
        this.msgCase_ = 5;
    }

    private void setFitRes(ClientMessage.FitRes value) {
        value.getClass();
        this.msg_ = value;
        this.msgCase_ = 4;
    }

    private void setGetParametersRes(
            ClientMessage.GetParametersRes value) {
        value.getClass();
        this.msg_ = value;
        this.msgCase_ = 3;
    }

    private void setGetPropertiesRes(
            ClientMessage.GetPropertiesRes value) {
        value.getClass();
        this.msg_ = value;
        this.msgCase_ = 2;
    }

    private void setJobId(String value) {
        value.getClass();
        this.jobId_ = value;
    }

    private void setJobIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jobId_ = value.toStringUtf8();
    }

    private void setTaskId(String value) {
        value.getClass();
        this.taskId_ = value;
    }

    private void setTaskIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientMessage();
            case NEW_BUILDER:
                return new ClientMessage.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"msg_", "msgCase_", ClientMessage.DisconnectRes.class, ClientMessage.GetPropertiesRes.class, ClientMessage.GetParametersRes.class, ClientMessage.FitRes.class, ClientMessage.EvaluateRes.class, "taskId_", "jobId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001e\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000d\u0208e\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientMessage> parser = PARSER;
                if (parser == null) {
                    synchronized(ClientMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClientMessage.DisconnectRes getDisconnectRes() {
        return this.msgCase_ == 1 ? (ClientMessage.DisconnectRes)this.msg_ : ClientMessage.DisconnectRes.getDefaultInstance();
    }

    public ClientMessage.EvaluateRes getEvaluateRes() {
        return this.msgCase_ == 5 ? (ClientMessage.EvaluateRes)this.msg_ : ClientMessage.EvaluateRes.getDefaultInstance();
    }

    public ClientMessage.FitRes getFitRes() {
        return this.msgCase_ == 4 ? (ClientMessage.FitRes)this.msg_ : ClientMessage.FitRes.getDefaultInstance();
    }

    public ClientMessage.GetParametersRes getGetParametersRes() {
        return this.msgCase_ == 3 ? (ClientMessage.GetParametersRes)this.msg_ : ClientMessage.GetParametersRes.getDefaultInstance();
    }

    public ClientMessage.GetPropertiesRes getGetPropertiesRes() {
        return this.msgCase_ == 2 ? (ClientMessage.GetPropertiesRes)this.msg_ : ClientMessage.GetPropertiesRes.getDefaultInstance();
    }

    public String getJobId() {
        return this.jobId_;
    }

    public ByteString getJobIdBytes() {
        return ByteString.copyFromUtf8(this.jobId_);
    }

    public MsgCase getMsgCase() {
        return MsgCase.forNumber(this.msgCase_);
    }

    public String getTaskId() {
        return this.taskId_;
    }

    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public boolean hasDisconnectRes() {
        return this.msgCase_ == 1;
    }

    public boolean hasEvaluateRes() {
        return this.msgCase_ == 5;
    }

    public boolean hasFitRes() {
        return this.msgCase_ == 4;
    }

    public boolean hasGetParametersRes() {
        return this.msgCase_ == 3;
    }

    public boolean hasGetPropertiesRes() {
        return this.msgCase_ == 2;
    }

    public interface DisconnectResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Reason getReason();

        int getReasonValue();

        @Override
        boolean isInitialized();
    }

    public interface EvaluateResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Status getStatus();

        boolean hasStatus();

        float getLoss();

        long getNumExamples();

        int getMetricsCount();

        boolean containsMetrics(String key);

        @Deprecated
        Map<String, Scalar> getMetrics();

        Map<String, Scalar> getMetricsMap();

        Scalar getMetricsOrDefault(String key, Scalar defaultValue);

        Scalar getMetricsOrThrow(String key);

        @Override
        boolean isInitialized();
    }

    public interface FitResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Status getStatus();

        boolean hasStatus();

        Parameters getParameters();

        boolean hasParameters();

        long getNumExamples();

        int getMetricsCount();

        boolean containsMetrics(String key);

        @Deprecated
        Map<String, Scalar> getMetrics();

        Map<String, Scalar> getMetricsMap();

        Scalar getMetricsOrDefault(String key, Scalar defaultValue);

        Scalar getMetricsOrThrow(String key);

        @Override
        boolean isInitialized();
    }

    public interface GetParametersResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Status getStatus();

        boolean hasStatus();

        Parameters getParameters();

        boolean hasParameters();

        @Override
        boolean isInitialized();
    }

    public interface GetPropertiesResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Status getStatus();

        boolean hasStatus();

        int getPropertiesCount();

        boolean containsProperties(String key);

        @Deprecated
        Map<String, Scalar> getProperties();

        Map<String, Scalar> getPropertiesMap();

        Scalar getPropertiesOrDefault(String key, Scalar defaultValue);

        Scalar getPropertiesOrThrow(String key);

        @Override
        boolean isInitialized();
    }

    public enum MsgCase {
        DISCONNECT_RES(1),
        GET_PROPERTIES_RES(2),
        GET_PARAMETERS_RES(3),
        FIT_RES(4),
        EVALUATE_RES(5),
        MSG_NOT_SET(0);

        private final int value;

        private MsgCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ClientMessage.MsgCase valueOf(int value) {
            return forNumber(value);
        }

        public static ClientMessage.MsgCase forNumber(int value) {
            switch(value) {
                case 0:
                    return MSG_NOT_SET;
                case 1:
                    return DISCONNECT_RES;
                case 2:
                    return GET_PROPERTIES_RES;
                case 3:
                    return GET_PARAMETERS_RES;
                case 4:
                    return FIT_RES;
                case 5:
                    return EVALUATE_RES;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientMessage, ClientMessage.Builder> implements ClientMessageOrBuilder {
        private Builder() {
            super(ClientMessage.DEFAULT_INSTANCE);
        }

        public ClientMessage.MsgCase getMsgCase() {
            return this.instance.getMsgCase();
        }

        public ClientMessage.Builder clearMsg() {
            this.copyOnWrite();
            this.instance.clearMsg();
            return this;
        }

        public ClientMessage.DisconnectRes getDisconnectRes() {
            return this.instance.getDisconnectRes();
        }

        public ClientMessage.Builder setDisconnectRes(ClientMessage.DisconnectRes value) {
            this.copyOnWrite();
            this.instance.setDisconnectRes(value);
            return this;
        }

        public ClientMessage.Builder setDisconnectRes(ClientMessage.DisconnectRes.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setDisconnectRes(builderForValue.build());
            return this;
        }

        public ClientMessage.Builder mergeDisconnectRes(ClientMessage.DisconnectRes value) {
            this.copyOnWrite();
            this.instance.mergeDisconnectRes(value);
            return this;
        }

        public ClientMessage.Builder clearDisconnectRes() {
            this.copyOnWrite();
            this.instance.clearDisconnectRes();
            return this;
        }

        public ClientMessage.GetPropertiesRes getGetPropertiesRes() {
            return this.instance.getGetPropertiesRes();
        }

        public ClientMessage.Builder setGetPropertiesRes(ClientMessage.GetPropertiesRes value) {
            this.copyOnWrite();
            this.instance.setGetPropertiesRes(value);
            return this;
        }

        public ClientMessage.Builder setGetPropertiesRes(ClientMessage.GetPropertiesRes.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setGetPropertiesRes(builderForValue.build());
            return this;
        }

        public ClientMessage.Builder mergeGetPropertiesRes(ClientMessage.GetPropertiesRes value) {
            this.copyOnWrite();
            this.instance.mergeGetPropertiesRes(value);
            return this;
        }

        public ClientMessage.Builder clearGetPropertiesRes() {
            this.copyOnWrite();
            this.instance.clearGetPropertiesRes();
            return this;
        }

        public ClientMessage.GetParametersRes getGetParametersRes() {
            return this.instance.getGetParametersRes();
        }

        public ClientMessage.Builder setGetParametersRes(ClientMessage.GetParametersRes value) {
            this.copyOnWrite();
            this.instance.setGetParametersRes(value);
            return this;
        }

        public ClientMessage.Builder setGetParametersRes(ClientMessage.GetParametersRes.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setGetParametersRes(builderForValue.build());
            return this;
        }

        public ClientMessage.Builder mergeGetParametersRes(ClientMessage.GetParametersRes value) {
            this.copyOnWrite();
            this.instance.mergeGetParametersRes(value);
            return this;
        }

        public ClientMessage.Builder clearGetParametersRes() {
            this.copyOnWrite();
            this.instance.clearGetParametersRes();
            return this;
        }

        public ClientMessage.FitRes getFitRes() {
            return this.instance.getFitRes();
        }

        public ClientMessage.Builder setFitRes(ClientMessage.FitRes value) {
            this.copyOnWrite();
            this.instance.setFitRes(value);
            return this;
        }

        public ClientMessage.Builder setFitRes(ClientMessage.FitRes.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setFitRes(builderForValue.build());
            return this;
        }

        public ClientMessage.Builder mergeFitRes(ClientMessage.FitRes value) {
            this.copyOnWrite();
            this.instance.mergeFitRes(value);
            return this;
        }

        public ClientMessage.Builder clearFitRes() {
            this.copyOnWrite();
            this.instance.clearFitRes();
            return this;
        }

        public ClientMessage.EvaluateRes getEvaluateRes() {
            return this.instance.getEvaluateRes();
        }

        public ClientMessage.Builder setEvaluateRes(ClientMessage.EvaluateRes value) {
            this.copyOnWrite();
            this.instance.setEvaluateRes(value);
            return this;
        }

        public ClientMessage.Builder setEvaluateRes(ClientMessage.EvaluateRes.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setEvaluateRes(builderForValue.build());
            return this;
        }

        public ClientMessage.Builder mergeEvaluateRes(ClientMessage.EvaluateRes value) {
            this.copyOnWrite();
            this.instance.mergeEvaluateRes(value);
            return this;
        }

        public ClientMessage.Builder clearEvaluateRes() {
            this.copyOnWrite();
            this.instance.clearEvaluateRes();
            return this;
        }

        public String getTaskId() {
            return this.instance.getTaskId();
        }

        public ByteString getTaskIdBytes() {
            return this.instance.getTaskIdBytes();
        }

        public ClientMessage.Builder setTaskId(String value) {
            this.copyOnWrite();
            this.instance.setTaskId(value);
            return this;
        }

        public ClientMessage.Builder setTaskIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTaskIdBytes(value);
            return this;
        }

        public ClientMessage.Builder clearTaskId() {
            this.copyOnWrite();
            this.instance.clearTaskId();
            return this;
        }

        public String getJobId() {
            return this.instance.getJobId();
        }

        public ByteString getJobIdBytes() {
            return this.instance.getJobIdBytes();
        }

        public ClientMessage.Builder setJobId(String value) {
            this.copyOnWrite();
            this.instance.setJobId(value);
            return this;
        }

        public ClientMessage.Builder setJobIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setJobIdBytes(value);
            return this;
        }

        public ClientMessage.Builder clearJobId() {
            this.copyOnWrite();
            this.instance.clearJobId();
            return this;
        }
    }

    public static final class DisconnectRes extends GeneratedMessageLite<ClientMessage.DisconnectRes,
            ClientMessage.DisconnectRes.Builder> implements ClientMessage.DisconnectResOrBuilder {
        public static final int REASON_FIELD_NUMBER = 1;
        private static final ClientMessage.DisconnectRes DEFAULT_INSTANCE;
        private static volatile Parser<ClientMessage.DisconnectRes> PARSER;
        private int reason_;

        private DisconnectRes() {
        }

        private void clearReason() {
            this.reason_ = 0;
        }

        public static ClientMessage.DisconnectRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClientMessage.DisconnectRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ClientMessage.DisconnectRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientMessage.DisconnectRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ClientMessage.DisconnectRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.DisconnectRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.DisconnectRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.DisconnectRes parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.DisconnectRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.DisconnectRes parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.DisconnectRes parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.DisconnectRes parseFrom(ByteBuffer input,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.DisconnectRes parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.DisconnectRes parseFrom(byte[] input,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClientMessage.DisconnectRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setReason(Reason value) {
            this.reason_ = value.getNumber();
        }

        private void setReasonValue(int value) {
            this.reason_ = value;
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientMessage.DisconnectRes();
                case NEW_BUILDER:
                    return new ClientMessage.DisconnectRes.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"reason_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientMessage.DisconnectRes> parser = PARSER;
                    if (parser == null) {
                        synchronized(ClientMessage.DisconnectRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Reason getReason() {
            Reason result = Reason.forNumber(this.reason_);
            return result == null ? Reason.UNRECOGNIZED : result;
        }

        public int getReasonValue() {
            return this.reason_;
        }

        public static ClientMessage.DisconnectRes.Builder newBuilder(
                ClientMessage.DisconnectRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new ClientMessage.DisconnectRes();
            GeneratedMessageLite.registerDefaultInstance(ClientMessage.DisconnectRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientMessage.DisconnectRes,
                ClientMessage.DisconnectRes.Builder> implements ClientMessage.DisconnectResOrBuilder {
            private Builder() {
                super(ClientMessage.DisconnectRes.DEFAULT_INSTANCE);
            }

            public Reason getReason() {
                return this.instance.getReason();
            }

            public ClientMessage.DisconnectRes.Builder setReason(Reason value) {
                this.copyOnWrite();
                this.instance.setReason(value);
                return this;
            }

            public ClientMessage.DisconnectRes.Builder clearReason() {
                this.copyOnWrite();
                this.instance.clearReason();
                return this;
            }

            public int getReasonValue() {
                return this.instance.getReasonValue();
            }

            public ClientMessage.DisconnectRes.Builder setReasonValue(int value) {
                this.copyOnWrite();
                this.instance.setReasonValue(value);
                return this;
            }
        }
    }

    public static final class GetPropertiesRes extends GeneratedMessageLite<ClientMessage.GetPropertiesRes,
            ClientMessage.GetPropertiesRes.Builder> implements ClientMessage.GetPropertiesResOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int PROPERTIES_FIELD_NUMBER = 2;
        private static final ClientMessage.GetPropertiesRes DEFAULT_INSTANCE;
        private static volatile Parser<ClientMessage.GetPropertiesRes> PARSER;
        private Status status_;
        private MapFieldLite<String, Scalar> properties_;

        private GetPropertiesRes() {
            this.properties_ = MapFieldLite.emptyMapField();
        }

        private void clearStatus() {
            this.status_ = null;
        }

        public static ClientMessage.GetPropertiesRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, Scalar> getMutablePropertiesMap() {
            return this.internalGetMutableProperties();
        }

        private MapFieldLite<String, Scalar> internalGetMutableProperties() {
            if (!this.properties_.isMutable()) {
                this.properties_ = this.properties_.mutableCopy();
            }

            return this.properties_;
        }

        private MapFieldLite<String, Scalar> internalGetProperties() {
            return this.properties_;
        }

        private void mergeStatus(Status value) {
            value.getClass();
            if (this.status_ != null && this.status_ != Status.getDefaultInstance()) {
                this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
            } else {
                this.status_ = value;
            }

        }

        public static ClientMessage.GetPropertiesRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ClientMessage.GetPropertiesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientMessage.GetPropertiesRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ClientMessage.GetPropertiesRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.GetPropertiesRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.GetPropertiesRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.GetPropertiesRes parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.GetPropertiesRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.GetPropertiesRes parseFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.GetPropertiesRes parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.GetPropertiesRes parseFrom(ByteBuffer input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.GetPropertiesRes parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.GetPropertiesRes parseFrom(byte[] input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClientMessage.GetPropertiesRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(Status value) {
            value.getClass();
            this.status_ = value;
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientMessage.GetPropertiesRes();
                case NEW_BUILDER:
                    return new ClientMessage.GetPropertiesRes.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"status_", "properties_", ClientMessage.GetPropertiesRes.PropertiesDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientMessage.GetPropertiesRes> parser = PARSER;
                    if (parser == null) {
                        synchronized(ClientMessage.GetPropertiesRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Status getStatus() {
            return this.status_ == null ? Status.getDefaultInstance() : this.status_;
        }

        public boolean hasStatus() {
            return this.status_ != null;
        }

        public int getPropertiesCount() {
            return this.internalGetProperties().size();
        }

        public boolean containsProperties(String key) {
            key.getClass();
            return this.internalGetProperties().containsKey(key);
        }

        @Deprecated
        public Map<String, Scalar> getProperties() {
            return this.getPropertiesMap();
        }

        public Map<String, Scalar> getPropertiesMap() {
            return Collections.unmodifiableMap(this.internalGetProperties());
        }

        public Scalar getPropertiesOrDefault(String key, Scalar defaultValue) {
            key.getClass();
            Map<String, Scalar> map = this.internalGetProperties();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public Scalar getPropertiesOrThrow(String key) {
            key.getClass();
            Map<String, Scalar> map = this.internalGetProperties();
            if (map.containsKey(key)) {
                return map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        public static ClientMessage.GetPropertiesRes.Builder newBuilder(
                ClientMessage.GetPropertiesRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new ClientMessage.GetPropertiesRes();
            GeneratedMessageLite.registerDefaultInstance(ClientMessage.GetPropertiesRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientMessage.GetPropertiesRes,
                ClientMessage.GetPropertiesRes.Builder> implements ClientMessage.GetPropertiesResOrBuilder {
            private Builder() {
                super(ClientMessage.GetPropertiesRes.DEFAULT_INSTANCE);
            }

            public Status getStatus() {
                return this.instance.getStatus();
            }

            public ClientMessage.GetPropertiesRes.Builder setStatus(Status value) {
                this.copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public ClientMessage.GetPropertiesRes.Builder setStatus(Status.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setStatus(builderForValue.build());
                return this;
            }

            public ClientMessage.GetPropertiesRes.Builder mergeStatus(Status value) {
                this.copyOnWrite();
                this.instance.mergeStatus(value);
                return this;
            }

            public ClientMessage.GetPropertiesRes.Builder clearStatus() {
                this.copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            public int getPropertiesCount() {
                return this.instance.getPropertiesMap().size();
            }

            public boolean containsProperties(String key) {
                key.getClass();
                return this.instance.getPropertiesMap().containsKey(key);
            }

            @Deprecated
            public Map<String, Scalar> getProperties() {
                return this.getPropertiesMap();
            }

            public Map<String, Scalar> getPropertiesMap() {
                return Collections.unmodifiableMap(this.instance.getPropertiesMap());
            }

            public Scalar getPropertiesOrDefault(String key, Scalar defaultValue) {
                key.getClass();
                Map<String, Scalar> map = this.instance.getPropertiesMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public Scalar getPropertiesOrThrow(String key) {
                key.getClass();
                Map<String, Scalar> map = this.instance.getPropertiesMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            }

            public ClientMessage.GetPropertiesRes.Builder clearProperties() {
                this.copyOnWrite();
                this.instance.getMutablePropertiesMap().clear();
                return this;
            }

            public ClientMessage.GetPropertiesRes.Builder removeProperties(String key) {
                key.getClass();
                this.copyOnWrite();
                this.instance.getMutablePropertiesMap().remove(key);
                return this;
            }

            public ClientMessage.GetPropertiesRes.Builder putProperties(String key, Scalar value) {
                key.getClass();
                value.getClass();
                this.copyOnWrite();
                this.instance.getMutablePropertiesMap().put(key, value);
                return this;
            }

            public ClientMessage.GetPropertiesRes.Builder putAllProperties(Map<String, Scalar> values) {
                this.copyOnWrite();
                this.instance.getMutablePropertiesMap().putAll(values);
                return this;
            }
        }

        private static final class PropertiesDefaultEntryHolder {
            static final MapEntryLite<String, Scalar> defaultEntry;

            static {
                defaultEntry = MapEntryLite
                        .newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Scalar.getDefaultInstance());
            }
        }
    }

    public static final class GetParametersRes extends GeneratedMessageLite<ClientMessage.GetParametersRes,
            ClientMessage.GetParametersRes.Builder> implements ClientMessage.GetParametersResOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int PARAMETERS_FIELD_NUMBER = 2;
        private static final ClientMessage.GetParametersRes DEFAULT_INSTANCE;
        private static volatile Parser<ClientMessage.GetParametersRes> PARSER;
        private Status status_;
        private Parameters parameters_;

        private GetParametersRes() {
        }

        private void clearParameters() {
            this.parameters_ = null;
        }

        private void clearStatus() {
            this.status_ = null;
        }

        public static ClientMessage.GetParametersRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeParameters(Parameters value) {
            value.getClass();
            if (this.parameters_ != null && this.parameters_ != Parameters.getDefaultInstance()) {
                this.parameters_ =
                        Parameters.newBuilder(this.parameters_).mergeFrom(value).buildPartial();
            } else {
                this.parameters_ = value;
            }

        }

        private void mergeStatus(Status value) {
            value.getClass();
            if (this.status_ != null && this.status_ != Status.getDefaultInstance()) {
                this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
            } else {
                this.status_ = value;
            }

        }

        public static ClientMessage.GetParametersRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ClientMessage.GetParametersRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientMessage.GetParametersRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ClientMessage.GetParametersRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.GetParametersRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.GetParametersRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.GetParametersRes parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.GetParametersRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.GetParametersRes parseFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.GetParametersRes parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.GetParametersRes parseFrom(ByteBuffer input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.GetParametersRes parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.GetParametersRes parseFrom(byte[] input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClientMessage.GetParametersRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setParameters(Parameters value) {
            value.getClass();
            this.parameters_ = value;
        }

        private void setStatus(Status value) {
            value.getClass();
            this.status_ = value;
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientMessage.GetParametersRes();
                case NEW_BUILDER:
                    return new ClientMessage.GetParametersRes.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"status_", "parameters_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientMessage.GetParametersRes> parser = PARSER;
                    if (parser == null) {
                        synchronized(ClientMessage.GetParametersRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Status getStatus() {
            return this.status_ == null ? Status.getDefaultInstance() : this.status_;
        }

        public boolean hasStatus() {
            return this.status_ != null;
        }

        public Parameters getParameters() {
            return this.parameters_ == null ? Parameters.getDefaultInstance() : this.parameters_;
        }

        public boolean hasParameters() {
            return this.parameters_ != null;
        }

        public static ClientMessage.GetParametersRes.Builder newBuilder(
                ClientMessage.GetParametersRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new ClientMessage.GetParametersRes();
            GeneratedMessageLite.registerDefaultInstance(ClientMessage.GetParametersRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientMessage.GetParametersRes,
                ClientMessage.GetParametersRes.Builder> implements ClientMessage.GetParametersResOrBuilder {
            private Builder() {
                super(ClientMessage.GetParametersRes.DEFAULT_INSTANCE);
            }

            public Status getStatus() {
                return this.instance.getStatus();
            }

            public ClientMessage.GetParametersRes.Builder setStatus(Status value) {
                this.copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public ClientMessage.GetParametersRes.Builder setStatus(Status.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setStatus(builderForValue.build());
                return this;
            }

            public ClientMessage.GetParametersRes.Builder mergeStatus(Status value) {
                this.copyOnWrite();
                this.instance.mergeStatus(value);
                return this;
            }

            public ClientMessage.GetParametersRes.Builder clearStatus() {
                this.copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            public Parameters getParameters() {
                return this.instance.getParameters();
            }

            public ClientMessage.GetParametersRes.Builder setParameters(Parameters value) {
                this.copyOnWrite();
                this.instance.setParameters(value);
                return this;
            }

            public ClientMessage.GetParametersRes.Builder setParameters(Parameters.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setParameters(builderForValue.build());
                return this;
            }

            public ClientMessage.GetParametersRes.Builder mergeParameters(Parameters value) {
                this.copyOnWrite();
                this.instance.mergeParameters(value);
                return this;
            }

            public ClientMessage.GetParametersRes.Builder clearParameters() {
                this.copyOnWrite();
                this.instance.clearParameters();
                return this;
            }

            public boolean hasParameters() {
                return this.instance.hasParameters();
            }
        }
    }

    public static final class FitRes extends GeneratedMessageLite<ClientMessage.FitRes,
            ClientMessage.FitRes.Builder> implements ClientMessage.FitResOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int PARAMETERS_FIELD_NUMBER = 2;
        public static final int NUM_EXAMPLES_FIELD_NUMBER = 3;
        public static final int METRICS_FIELD_NUMBER = 4;
        private static final ClientMessage.FitRes DEFAULT_INSTANCE;
        private static volatile Parser<ClientMessage.FitRes> PARSER;
        private Status status_;
        private Parameters parameters_;
        private long numExamples_;
        private MapFieldLite<String, Scalar> metrics_;

        private FitRes() {
            this.metrics_ = MapFieldLite.emptyMapField();
        }

        private void clearNumExamples() {
            this.numExamples_ = 0L;
        }

        private void clearParameters() {
            this.parameters_ = null;
        }

        private void clearStatus() {
            this.status_ = null;
        }

        public static ClientMessage.FitRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, Scalar> getMutableMetricsMap() {
            return this.internalGetMutableMetrics();
        }

        private MapFieldLite<String, Scalar> internalGetMetrics() {
            return this.metrics_;
        }

        private MapFieldLite<String, Scalar> internalGetMutableMetrics() {
            if (!this.metrics_.isMutable()) {
                this.metrics_ = this.metrics_.mutableCopy();
            }

            return this.metrics_;
        }

        private void mergeParameters(Parameters value) {
            value.getClass();
            if (this.parameters_ != null && this.parameters_ != Parameters.getDefaultInstance()) {
                this.parameters_ =
                        Parameters.newBuilder(this.parameters_).mergeFrom(value).buildPartial();
            } else {
                this.parameters_ = value;
            }

        }

        private void mergeStatus(Status value) {
            value.getClass();
            if (this.status_ != null && this.status_ != Status.getDefaultInstance()) {
                this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
            } else {
                this.status_ = value;
            }

        }

        public static ClientMessage.FitRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ClientMessage.FitRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientMessage.FitRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ClientMessage.FitRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.FitRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.FitRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.FitRes parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.FitRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.FitRes parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.FitRes parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.FitRes parseFrom(ByteBuffer input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.FitRes parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.FitRes parseFrom(byte[] input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClientMessage.FitRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNumExamples(long value) {
            this.numExamples_ = value;
        }

        private void setParameters(Parameters value) {
            value.getClass();
            this.parameters_ = value;
        }

        private void setStatus(Status value) {
            value.getClass();
            this.status_ = value;
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientMessage.FitRes();
                case NEW_BUILDER:
                    return new ClientMessage.FitRes.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"status_", "parameters_", "numExamples_", "metrics_", ClientMessage.FitRes.MetricsDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u00042", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientMessage.FitRes> parser = PARSER;
                    if (parser == null) {
                        synchronized(ClientMessage.FitRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Status getStatus() {
            return this.status_ == null ? Status.getDefaultInstance() : this.status_;
        }

        public boolean hasStatus() {
            return this.status_ != null;
        }

        public Parameters getParameters() {
            return this.parameters_ == null ? Parameters.getDefaultInstance() : this.parameters_;
        }

        public boolean hasParameters() {
            return this.parameters_ != null;
        }

        public long getNumExamples() {
            return this.numExamples_;
        }

        public int getMetricsCount() {
            return this.internalGetMetrics().size();
        }

        public boolean containsMetrics(String key) {
            key.getClass();
            return this.internalGetMetrics().containsKey(key);
        }

        @Deprecated
        public Map<String, Scalar> getMetrics() {
            return this.getMetricsMap();
        }

        public Map<String, Scalar> getMetricsMap() {
            return Collections.unmodifiableMap(this.internalGetMetrics());
        }

        public Scalar getMetricsOrDefault(String key, Scalar defaultValue) {
            key.getClass();
            Map<String, Scalar> map = this.internalGetMetrics();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public Scalar getMetricsOrThrow(String key) {
            key.getClass();
            Map<String, Scalar> map = this.internalGetMetrics();
            if (map.containsKey(key)) {
                return map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        public static ClientMessage.FitRes.Builder newBuilder(
                ClientMessage.FitRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new ClientMessage.FitRes();
            GeneratedMessageLite.registerDefaultInstance(ClientMessage.FitRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientMessage.FitRes,
                ClientMessage.FitRes.Builder> implements ClientMessage.FitResOrBuilder {
            private Builder() {
                super(ClientMessage.FitRes.DEFAULT_INSTANCE);
            }

            public Status getStatus() {
                return this.instance.getStatus();
            }

            public ClientMessage.FitRes.Builder setStatus(Status value) {
                this.copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public ClientMessage.FitRes.Builder setStatus(Status.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setStatus(builderForValue.build());
                return this;
            }

            public ClientMessage.FitRes.Builder mergeStatus(Status value) {
                this.copyOnWrite();
                this.instance.mergeStatus(value);
                return this;
            }

            public ClientMessage.FitRes.Builder clearStatus() {
                this.copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            public Parameters getParameters() {
                return this.instance.getParameters();
            }

            public ClientMessage.FitRes.Builder setParameters(Parameters value) {
                this.copyOnWrite();
                this.instance.setParameters(value);
                return this;
            }

            public ClientMessage.FitRes.Builder setParameters(Parameters.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setParameters(builderForValue.build());
                return this;
            }

            public ClientMessage.FitRes.Builder mergeParameters(Parameters value) {
                this.copyOnWrite();
                this.instance.mergeParameters(value);
                return this;
            }

            public ClientMessage.FitRes.Builder clearParameters() {
                this.copyOnWrite();
                this.instance.clearParameters();
                return this;
            }

            public boolean hasParameters() {
                return this.instance.hasParameters();
            }

            public long getNumExamples() {
                return this.instance.getNumExamples();
            }

            public ClientMessage.FitRes.Builder setNumExamples(long value) {
                this.copyOnWrite();
                this.instance.setNumExamples(value);
                return this;
            }

            public ClientMessage.FitRes.Builder clearNumExamples() {
                this.copyOnWrite();
                this.instance.clearNumExamples();
                return this;
            }

            public int getMetricsCount() {
                return this.instance.getMetricsMap().size();
            }

            public boolean containsMetrics(String key) {
                key.getClass();
                return this.instance.getMetricsMap().containsKey(key);
            }

            @Deprecated
            public Map<String, Scalar> getMetrics() {
                return this.getMetricsMap();
            }

            public Map<String, Scalar> getMetricsMap() {
                return Collections.unmodifiableMap(this.instance.getMetricsMap());
            }

            public Scalar getMetricsOrDefault(String key, Scalar defaultValue) {
                key.getClass();
                Map<String, Scalar> map = this.instance.getMetricsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public Scalar getMetricsOrThrow(String key) {
                key.getClass();
                Map<String, Scalar> map = this.instance.getMetricsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            }

            public ClientMessage.FitRes.Builder clearMetrics() {
                this.copyOnWrite();
                this.instance.getMutableMetricsMap().clear();
                return this;
            }

            public ClientMessage.FitRes.Builder removeMetrics(String key) {
                key.getClass();
                this.copyOnWrite();
                this.instance.getMutableMetricsMap().remove(key);
                return this;
            }

            public ClientMessage.FitRes.Builder putMetrics(String key, Scalar value) {
                key.getClass();
                value.getClass();
                this.copyOnWrite();
                this.instance.getMutableMetricsMap().put(key, value);
                return this;
            }

            public ClientMessage.FitRes.Builder putAllMetrics(Map<String, Scalar> values) {
                this.copyOnWrite();
                this.instance.getMutableMetricsMap().putAll(values);
                return this;
            }
        }

        private static final class MetricsDefaultEntryHolder {
            static final MapEntryLite<String, Scalar> defaultEntry;

            static {
                defaultEntry = MapEntryLite
                        .newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Scalar.getDefaultInstance());
            }
        }
    }

    public static final class EvaluateRes extends GeneratedMessageLite<ClientMessage.EvaluateRes,
            ClientMessage.EvaluateRes.Builder> implements ClientMessage.EvaluateResOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int LOSS_FIELD_NUMBER = 2;
        public static final int NUM_EXAMPLES_FIELD_NUMBER = 3;
        public static final int METRICS_FIELD_NUMBER = 4;
        private static final ClientMessage.EvaluateRes DEFAULT_INSTANCE;
        private static volatile Parser<ClientMessage.EvaluateRes> PARSER;
        private Status status_;
        private float loss_;
        private long numExamples_;
        private MapFieldLite<String, Scalar> metrics_;

        private EvaluateRes() {
            this.metrics_ = MapFieldLite.emptyMapField();
        }

        private void clearLoss() {
            this.loss_ = 0.0F;
        }

        private void clearNumExamples() {
            this.numExamples_ = 0L;
        }

        private void clearStatus() {
            this.status_ = null;
        }

        public static ClientMessage.EvaluateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, Scalar> getMutableMetricsMap() {
            return this.internalGetMutableMetrics();
        }

        private MapFieldLite<String, Scalar> internalGetMetrics() {
            return this.metrics_;
        }

        private MapFieldLite<String, Scalar> internalGetMutableMetrics() {
            if (!this.metrics_.isMutable()) {
                this.metrics_ = this.metrics_.mutableCopy();
            }

            return this.metrics_;
        }

        private void mergeStatus(Status value) {
            value.getClass();
            if (this.status_ != null && this.status_ != Status.getDefaultInstance()) {
                this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
            } else {
                this.status_ = value;
            }

        }

        public static ClientMessage.EvaluateRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ClientMessage.EvaluateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientMessage.EvaluateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static ClientMessage.EvaluateRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.EvaluateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.EvaluateRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.EvaluateRes parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.EvaluateRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.EvaluateRes parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.EvaluateRes parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.EvaluateRes parseFrom(ByteBuffer input,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientMessage.EvaluateRes parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientMessage.EvaluateRes parseFrom(byte[] input,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ClientMessage.EvaluateRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLoss(float value) {
            this.loss_ = value;
        }

        private void setNumExamples(long value) {
            this.numExamples_ = value;
        }

        private void setStatus(Status value) {
            value.getClass();
            this.status_ = value;
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientMessage.EvaluateRes();
                case NEW_BUILDER:
                    return new ClientMessage.EvaluateRes.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"status_", "loss_", "numExamples_", "metrics_", ClientMessage.EvaluateRes.MetricsDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\t\u0002\u0001\u0003\u0002\u00042", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientMessage.EvaluateRes> parser = PARSER;
                    if (parser == null) {
                        synchronized(ClientMessage.EvaluateRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Status getStatus() {
            return this.status_ == null ? Status.getDefaultInstance() : this.status_;
        }

        public boolean hasStatus() {
            return this.status_ != null;
        }

        public float getLoss() {
            return this.loss_;
        }

        public long getNumExamples() {
            return this.numExamples_;
        }

        public int getMetricsCount() {
            return this.internalGetMetrics().size();
        }

        public boolean containsMetrics(String key) {
            key.getClass();
            return this.internalGetMetrics().containsKey(key);
        }

        @Deprecated
        public Map<String, Scalar> getMetrics() {
            return this.getMetricsMap();
        }

        public Map<String, Scalar> getMetricsMap() {
            return Collections.unmodifiableMap(this.internalGetMetrics());
        }

        public Scalar getMetricsOrDefault(String key, Scalar defaultValue) {
            key.getClass();
            Map<String, Scalar> map = this.internalGetMetrics();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public Scalar getMetricsOrThrow(String key) {
            key.getClass();
            Map<String, Scalar> map = this.internalGetMetrics();
            if (map.containsKey(key)) {
                return map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        public static ClientMessage.EvaluateRes.Builder newBuilder(
                ClientMessage.EvaluateRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new ClientMessage.EvaluateRes();
            GeneratedMessageLite.registerDefaultInstance(ClientMessage.EvaluateRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientMessage.EvaluateRes,
                ClientMessage.EvaluateRes.Builder> implements ClientMessage.EvaluateResOrBuilder {
            private Builder() {
                super(ClientMessage.EvaluateRes.DEFAULT_INSTANCE);
            }

            public Status getStatus() {
                return this.instance.getStatus();
            }

            public ClientMessage.EvaluateRes.Builder setStatus(Status value) {
                this.copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public ClientMessage.EvaluateRes.Builder setStatus(Status.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setStatus(builderForValue.build());
                return this;
            }

            public ClientMessage.EvaluateRes.Builder mergeStatus(Status value) {
                this.copyOnWrite();
                this.instance.mergeStatus(value);
                return this;
            }

            public ClientMessage.EvaluateRes.Builder clearStatus() {
                this.copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            public float getLoss() {
                return this.instance.getLoss();
            }

            public ClientMessage.EvaluateRes.Builder setLoss(float value) {
                this.copyOnWrite();
                this.instance.setLoss(value);
                return this;
            }

            public ClientMessage.EvaluateRes.Builder clearLoss() {
                this.copyOnWrite();
                this.instance.clearLoss();
                return this;
            }

            public long getNumExamples() {
                return this.instance.getNumExamples();
            }

            public ClientMessage.EvaluateRes.Builder setNumExamples(long value) {
                this.copyOnWrite();
                this.instance.setNumExamples(value);
                return this;
            }

            public ClientMessage.EvaluateRes.Builder clearNumExamples() {
                this.copyOnWrite();
                this.instance.clearNumExamples();
                return this;
            }

            public int getMetricsCount() {
                return this.instance.getMetricsMap().size();
            }

            public boolean containsMetrics(String key) {
                key.getClass();
                return this.instance.getMetricsMap().containsKey(key);
            }

            @Deprecated
            public Map<String, Scalar> getMetrics() {
                return this.getMetricsMap();
            }

            public Map<String, Scalar> getMetricsMap() {
                return Collections.unmodifiableMap(this.instance.getMetricsMap());
            }

            public Scalar getMetricsOrDefault(String key, Scalar defaultValue) {
                key.getClass();
                Map<String, Scalar> map = this.instance.getMetricsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public Scalar getMetricsOrThrow(String key) {
                key.getClass();
                Map<String, Scalar> map = this.instance.getMetricsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            }

            public ClientMessage.EvaluateRes.Builder clearMetrics() {
                this.copyOnWrite();
                this.instance.getMutableMetricsMap().clear();
                return this;
            }

            public ClientMessage.EvaluateRes.Builder removeMetrics(String key) {
                key.getClass();
                this.copyOnWrite();
                this.instance.getMutableMetricsMap().remove(key);
                return this;
            }

            public ClientMessage.EvaluateRes.Builder putMetrics(String key, Scalar value) {
                key.getClass();
                value.getClass();
                this.copyOnWrite();
                this.instance.getMutableMetricsMap().put(key, value);
                return this;
            }

            public ClientMessage.EvaluateRes.Builder putAllMetrics(Map<String, Scalar> values) {
                this.copyOnWrite();
                this.instance.getMutableMetricsMap().putAll(values);
                return this;
            }
        }

        private static final class MetricsDefaultEntryHolder {
            static final MapEntryLite<String, Scalar> defaultEntry;

            static {
                defaultEntry = MapEntryLite
                        .newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Scalar.getDefaultInstance());
            }
        }
    }
}
