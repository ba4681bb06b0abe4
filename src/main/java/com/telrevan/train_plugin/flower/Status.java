package com.telrevan.train_plugin.flower;

import com.google.protobuf.c1_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i_2;
import com.google.protobuf.p_2;
import com.google.protobuf.y_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Status extends y_2<Status, Status.Builder> implements StatusOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final Status DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile c1_2<Status> PARSER;
    private int code_;
    private String message_ = "";

    private Status() {
    }

    @Override // com.telrevan.train_plugin.flower.StatusOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    @Override // com.telrevan.train_plugin.flower.StatusOrBuilder
    public Code getCode() {
        Code result = Code.forNumber(this.code_);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    private void setCode(Code value) {
        this.code_ = value.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.telrevan.train_plugin.flower.StatusOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.telrevan.train_plugin.flower.StatusOrBuilder
    public h_2 getMessageBytes() {
        return h_2.F(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(h_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);
        this.message_ = value.d0();
    }

    public static Status parseFrom(ByteBuffer data) {
        return y_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(ByteBuffer data, p_2 extensionRegistry) {
        return y_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(h_2 data) {
        return y_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(h_2 data, p_2 extensionRegistry) {
        return y_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(byte[] data) {
        return y_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(byte[] data, p_2 extensionRegistry) {
        return y_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(InputStream input) {
        return y_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(InputStream input, p_2 extensionRegistry) {
        return y_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseDelimitedFrom(InputStream input) {
        return y_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseDelimitedFrom(InputStream input, p_2 extensionRegistry) {
        return y_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(i_2 input) {
        return y_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(i_2 input, p_2 extensionRegistry) {
        return y_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Status prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends y_2.a_2<Status, Builder> implements StatusOrBuilder {
        private Builder() {
            super(Status.DEFAULT_INSTANCE);
        }

        @Override // com.telrevan.train_plugin.flower.StatusOrBuilder
        public int getCodeValue() {
            return this.instance.getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((Status) this.instance).setCodeValue(value);
            return this;
        }

        @Override // com.telrevan.train_plugin.flower.StatusOrBuilder
        public Code getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(Code value) {
            copyOnWrite();
            ((Status) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((Status) this.instance).clearCode();
            return this;
        }

        @Override // com.telrevan.train_plugin.flower.StatusOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override // com.telrevan.train_plugin.flower.StatusOrBuilder
        public h_2 getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((Status) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((Status) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(h_2 value) {
            copyOnWrite();
            ((Status) this.instance).setMessageBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.y_2
    protected final Object dynamicMethod(y_2.f_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Status();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_", "message_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return y_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                c1_2<Status> parser = PARSER;
                if (parser == null) {
                    synchronized (Status.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y_2.b_2<>(DEFAULT_INSTANCE);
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
        Status defaultInstance = new Status();
        DEFAULT_INSTANCE = defaultInstance;
        y_2.registerDefaultInstance(Status.class, defaultInstance);
    }

    public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static c1_2<Status> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
