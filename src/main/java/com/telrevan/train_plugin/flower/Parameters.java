package com.telrevan.train_plugin.flower;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class Parameters extends GeneratedMessageLite<Parameters, Parameters.Builder> {
    public static final int TENSORS_FIELD_NUMBER = 1;
    public static final int TENSOR_TYPE_FIELD_NUMBER = 2;
    private static final Parameters DEFAULT_INSTANCE;
    private static volatile Parser<Parameters> PARSER;
    private Internal.ProtobufList<ByteString> tensors_ = emptyProtobufList();
    private String tensorType_ = "";

    private Parameters() {
    }

    public List<ByteString> getTensorsList() {
        return this.tensors_;
    }

    private void addTensors(ByteString value) {
        value.getClass();
        if (!this.tensors_.isModifiable()) {
            this.tensors_ = GeneratedMessageLite.mutableCopy(this.tensors_);
        }
        this.tensors_.add(value);
    }

    private void setTensorType(String value) {
        value.getClass();
        this.tensorType_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Parameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Parameters, Builder> {
        private Builder() {
            super(Parameters.DEFAULT_INSTANCE);
        }

        public Builder addTensors(ByteString value) {
            copyOnWrite();
            this.instance.addTensors(value);
            return this;
        }

        public Builder setTensorType(String value) {
            copyOnWrite();
            this.instance.setTensorType(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Parameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tensors_", "tensorType_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001c\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Parameters> parser = PARSER;
                if (parser == null) {
                    synchronized (Parameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Parameters defaultInstance = new Parameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Parameters.class, defaultInstance);
    }

    public static Parameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
