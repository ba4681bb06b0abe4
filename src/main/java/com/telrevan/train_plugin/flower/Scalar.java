package com.telrevan.train_plugin.flower;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Scalar extends GeneratedMessageLite<Scalar, Scalar.Builder> implements ScalarOrBuilder {
    public static final int BOOL_FIELD_NUMBER = 13;
    public static final int BYTES_FIELD_NUMBER = 15;
    private static final Scalar DEFAULT_INSTANCE;
    public static final int DOUBLE_FIELD_NUMBER = 1;
    private static volatile Parser<Scalar> PARSER = null;
    public static final int SINT64_FIELD_NUMBER = 8;
    public static final int STRING_FIELD_NUMBER = 14;
    private Object scalar_;
    private int scalarCase_ = 0;

    public enum ScalarCase {
        DOUBLE(1),
        SINT64(8),
        BOOL(13),
        STRING(14),
        BYTES(15),
        SCALAR_NOT_SET(0);
        
        private final int value;

        ScalarCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ScalarCase valueOf(int value) {
            return forNumber(value);
        }

        public static ScalarCase forNumber(int value) {
            if (value == 0) {
                return SCALAR_NOT_SET;
            }
            if (value == 1) {
                return DOUBLE;
            }
            if (value == 8) {
                return SINT64;
            }
            if (value == 13) {
                return BOOL;
            }
            if (value == 14) {
                return STRING;
            }
            if (value != 15) {
                return null;
            }
            return BYTES;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Scalar() {
    }

    @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
    public ScalarCase getScalarCase() {
        return ScalarCase.forNumber(this.scalarCase_);
    }

    private void clearScalar() {
        this.scalarCase_ = 0;
        this.scalar_ = null;
    }

    @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
    public double getDouble() {
        if (this.scalarCase_ == 1) {
            return ((Double) this.scalar_).doubleValue();
        }
        return 0.0d;
    }

    private void setDouble(double value) {
        this.scalarCase_ = 1;
        this.scalar_ = Double.valueOf(value);
    }

    private void clearDouble() {
        if (this.scalarCase_ == 1) {
            this.scalarCase_ = 0;
            this.scalar_ = null;
        }
    }

    @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
    public long getSint64() {
        if (this.scalarCase_ == 8) {
            return ((Long) this.scalar_).longValue();
        }
        return 0L;
    }

    private void setSint64(long value) {
        this.scalarCase_ = 8;
        this.scalar_ = Long.valueOf(value);
    }

    private void clearSint64() {
        if (this.scalarCase_ == 8) {
            this.scalarCase_ = 0;
            this.scalar_ = null;
        }
    }

    @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
    public boolean getBool() {
        if (this.scalarCase_ == 13) {
            return ((Boolean) this.scalar_).booleanValue();
        }
        return false;
    }

    private void setBool(boolean value) {
        this.scalarCase_ = 13;
        this.scalar_ = Boolean.valueOf(value);
    }

    private void clearBool() {
        if (this.scalarCase_ == 13) {
            this.scalarCase_ = 0;
            this.scalar_ = null;
        }
    }

    @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
    public String getString() {
        return this.scalarCase_ == 14 ? (String) this.scalar_ : "";
    }

    @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
    public ByteString getStringBytes() {
        return ByteString.copyFromUtf8(this.scalarCase_ == 14 ? (String) this.scalar_ : "");
    }

    private void setString(String value) {
        value.getClass();
        this.scalarCase_ = 14;
        this.scalar_ = value;
    }

    private void clearString() {
        if (this.scalarCase_ == 14) {
            this.scalarCase_ = 0;
            this.scalar_ = null;
        }
    }

    private void setStringBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.scalar_ = value.toStringUtf8();
        this.scalarCase_ = 14;
    }

    @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
    public ByteString getBytes() {
        if (this.scalarCase_ == 15) {
            return (ByteString) this.scalar_;
        }
        return ByteString.EMPTY;
    }

    private void setBytes(ByteString value) {
        value.getClass();
        this.scalarCase_ = 15;
        this.scalar_ = value;
    }

    private void clearBytes() {
        if (this.scalarCase_ == 15) {
            this.scalarCase_ = 0;
            this.scalar_ = null;
        }
    }

    public static Scalar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scalar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scalar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scalar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scalar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scalar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scalar parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Scalar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scalar parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Scalar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scalar parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Scalar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Scalar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Scalar, Builder> implements ScalarOrBuilder {
        private Builder() {
            super(Scalar.DEFAULT_INSTANCE);
        }

        @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
        public ScalarCase getScalarCase() {
            return this.instance.getScalarCase();
        }

        public Builder clearScalar() {
            copyOnWrite();
            this.instance.clearScalar();
            return this;
        }

        @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
        public double getDouble() {
            return this.instance.getDouble();
        }

        public Builder setDouble(double value) {
            copyOnWrite();
            this.instance.setDouble(value);
            return this;
        }

        public Builder clearDouble() {
            copyOnWrite();
            this.instance.clearDouble();
            return this;
        }

        @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
        public long getSint64() {
            return this.instance.getSint64();
        }

        public Builder setSint64(long value) {
            copyOnWrite();
            this.instance.setSint64(value);
            return this;
        }

        public Builder clearSint64() {
            copyOnWrite();
            this.instance.clearSint64();
            return this;
        }

        @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
        public boolean getBool() {
            return this.instance.getBool();
        }

        public Builder setBool(boolean value) {
            copyOnWrite();
            this.instance.setBool(value);
            return this;
        }

        public Builder clearBool() {
            copyOnWrite();
            this.instance.clearBool();
            return this;
        }

        @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
        public String getString() {
            return this.instance.getString();
        }

        @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
        public ByteString getStringBytes() {
            return this.instance.getStringBytes();
        }

        public Builder setString(String value) {
            copyOnWrite();
            this.instance.setString(value);
            return this;
        }

        public Builder clearString() {
            copyOnWrite();
            this.instance.clearString();
            return this;
        }

        public Builder setStringBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStringBytes(value);
            return this;
        }

        @Override // com.telrevan.train_plugin.flower.ScalarOrBuilder
        public ByteString getBytes() {
            return this.instance.getBytes();
        }

        public Builder setBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBytes(value);
            return this;
        }

        public Builder clearBytes() {
            copyOnWrite();
            this.instance.clearBytes();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Scalar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"scalar_", "scalarCase_"};
                String info = "\u0000\u0005\u0001\u0000\u0001\u000f\u0005\u0000\u0000\u0000\u00013\u0000\bC\u0000\r:\u0000\u000e\u023b\u0000\u000f=\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Scalar> parser = PARSER;
                if (parser == null) {
                    synchronized (Scalar.class) {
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
        Scalar defaultInstance = new Scalar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Scalar.class, defaultInstance);
    }

    public static Scalar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Scalar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
