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

/**
 * Messages sent by the server to the client
 */
public final class ServerMessage extends
        GeneratedMessageLite<
        ServerMessage, ServerMessage.Builder> implements
        ServerMessageOrBuilder {

    private ServerMessage() {
    }

    public interface EvaluateInsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasParameters();

        Parameters getParameters();

        int getConfigCount();

        boolean containsConfig(
                String key);
        /**
         * Use {@link #getConfigMap()} instead.
         */
        @Deprecated
        Map<String, Scalar>
        getConfig();

        Map<String, Scalar>
        getConfigMap();

        Scalar getConfigOrDefault(
                String key,
                Scalar defaultValue);

        Scalar getConfigOrThrow(
                String key);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * Evaluate instructions message
     * </pre>
     */
    public  static final class EvaluateIns extends
            GeneratedMessageLite<
            EvaluateIns, EvaluateIns.Builder> implements
            EvaluateInsOrBuilder {

        public static final int CONFIG_FIELD_NUMBER = 2;
        public static final int PARAMETERS_FIELD_NUMBER = 1;

        private EvaluateIns() {
            config_ = MapFieldLite.emptyMapField();
        }

        /**
         * <pre>
         * Evaluate instructions message
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                EvaluateIns, Builder>
                implements
                EvaluateInsOrBuilder {

            // Construct using com.telrevan.train_plugin.flower.ServerMessage.EvaluateIns.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasParameters() {
                return instance.hasParameters();
            }

            @Override
            public Parameters getParameters() {
                return instance.getParameters();
            }

            public Builder setParameters(Parameters value) {
                copyOnWrite();
                instance.setParameters(value);
                return this;
            }

            public Builder setParameters(
                    Parameters.Builder builderForValue) {
                copyOnWrite();
                instance.setParameters(builderForValue.build());
                return this;
            }

            public Builder mergeParameters(Parameters value) {
                copyOnWrite();
                instance.mergeParameters(value);
                return this;
            }

            public Builder clearParameters() {
                copyOnWrite();
                instance.clearParameters();
                return this;
            }

            @Override
            public int getConfigCount() {
                return instance.getConfigMap().size();
            }

            @Override
            public boolean containsConfig(
                    String key) {
                key.getClass();
                return instance.getConfigMap().containsKey(key);
            }
            /**
             * Use {@link #getConfigMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, Scalar> getConfig() {
                return getConfigMap();
            }

            @Override
            public Map<String, Scalar> getConfigMap() {
                return Collections.unmodifiableMap(
                        instance.getConfigMap());
            }

            @Override
            public Scalar getConfigOrDefault(
                    String key,
                    Scalar defaultValue) {
                key.getClass();
                Map<String, Scalar> map =
                        instance.getConfigMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public Scalar getConfigOrThrow(
                    String key) {
                key.getClass();
                Map<String, Scalar> map =
                        instance.getConfigMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearConfig() {
                copyOnWrite();
                instance.getMutableConfigMap().clear();
                return this;
            }

            public Builder removeConfig(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableConfigMap().remove(key);
                return this;
            }

            public Builder putConfig(
                    String key,
                    Scalar value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableConfigMap().put(key, value);
                return this;
            }

            public Builder putAllConfig(
                    Map<String, Scalar> values) {
                copyOnWrite();
                instance.getMutableConfigMap().putAll(values);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerMessage.EvaluateIns();
                }
                case NEW_BUILDER: {
                    return new ServerMessage.EvaluateIns.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names are looked up reflectively by the runtime
                    Object[] objects = new Object[] {
                                "parameters_",
                                "config_",
                                ConfigDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000"
                            + "\u0001\t\u00022";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EvaluateIns> parser = PARSER;
                    if (parser == null) {
                        synchronized (EvaluateIns.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EvaluateIns>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private Parameters parameters_;

        @Override
        public boolean hasParameters() {
            return parameters_ != null;
        }

        @Override
        public Parameters getParameters() {
            return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
        }

        private void setParameters(Parameters value) {
            value.getClass();
            parameters_ = value;
        }

        private void mergeParameters(Parameters value) {
            value.getClass();
            if (parameters_ != null && parameters_ != Parameters.getDefaultInstance()) {
                parameters_ = Parameters.newBuilder(parameters_).mergeFrom(value).buildPartial();
            } else {
                parameters_ = value;
            }
        }

        private void clearParameters() {
            parameters_ = null;
        }

        private static final class ConfigDefaultEntryHolder {
            static final MapEntryLite<
                    String, Scalar> defaultEntry =
                    MapEntryLite
                    .<String, Scalar>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            Scalar.getDefaultInstance());
        }

        private MapFieldLite<
                String, Scalar> config_;
        private MapFieldLite<String, Scalar>
        internalGetConfig() {
            return config_;
        }
        private MapFieldLite<String, Scalar>
        internalGetMutableConfig() {
            if (!config_.isMutable()) {
                config_ = config_.mutableCopy();
            }
            return config_;
        }
        private Map<String, Scalar> getMutableConfigMap() {
            return internalGetMutableConfig();
        }

        @Override
        public int getConfigCount() {
            return internalGetConfig().size();
        }

        @Override
        public boolean containsConfig(
                String key) {
            key.getClass();
            return internalGetConfig().containsKey(key);
        }
        /**
         * Use {@link #getConfigMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Scalar> getConfig() {
            return getConfigMap();
        }

        @Override
        public Map<String, Scalar> getConfigMap() {
            return Collections.unmodifiableMap(
                    internalGetConfig());
        }

        @Override
        public Scalar getConfigOrDefault(
                String key,
                Scalar defaultValue) {
            key.getClass();
            Map<String, Scalar> map = internalGetConfig();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Scalar getConfigOrThrow(
                String key) {
            key.getClass();
            Map<String, Scalar> map = internalGetConfig();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static EvaluateIns parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EvaluateIns parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EvaluateIns parseFrom(
                CodedInputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EvaluateIns parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EvaluateIns parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EvaluateIns parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EvaluateIns parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EvaluateIns parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EvaluateIns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EvaluateIns parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EvaluateIns parseFrom(
                ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EvaluateIns parseFrom(
                ByteString input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EvaluateIns prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final EvaluateIns DEFAULT_INSTANCE;
        static {
            EvaluateIns defaultInstance = new EvaluateIns();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EvaluateIns.class, defaultInstance);
        }

        public static EvaluateIns getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EvaluateIns> PARSER;

        public static Parser<EvaluateIns> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface FitInsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasParameters();

        Parameters getParameters();

        int getConfigCount();

        boolean containsConfig(
                String key);
        /**
         * Use {@link #getConfigMap()} instead.
         */
        @Deprecated
        Map<String, Scalar>
        getConfig();

        Map<String, Scalar>
        getConfigMap();

        Scalar getConfigOrDefault(
                String key,
                Scalar defaultValue);

        Scalar getConfigOrThrow(
                String key);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * Fit instructions message
     * </pre>
     */
    public  static final class FitIns extends
            GeneratedMessageLite<
            FitIns, FitIns.Builder> implements
            FitInsOrBuilder {

        public static final int CONFIG_FIELD_NUMBER = 2;
        public static final int PARAMETERS_FIELD_NUMBER = 1;

        private FitIns() {
            config_ = MapFieldLite.emptyMapField();
        }

        /**
         * <pre>
         * Fit instructions message
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                FitIns, Builder>
                implements
                FitInsOrBuilder {

            // Construct using com.telrevan.train_plugin.flower.ServerMessage.FitIns.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasParameters() {
                return instance.hasParameters();
            }

            @Override
            public Parameters getParameters() {
                return instance.getParameters();
            }

            public Builder setParameters(Parameters value) {
                copyOnWrite();
                instance.setParameters(value);
                return this;
            }

            public Builder setParameters(
                    Parameters.Builder builderForValue) {
                copyOnWrite();
                instance.setParameters(builderForValue.build());
                return this;
            }

            public Builder mergeParameters(Parameters value) {
                copyOnWrite();
                instance.mergeParameters(value);
                return this;
            }

            public Builder clearParameters() {
                copyOnWrite();
                instance.clearParameters();
                return this;
            }

            @Override
            public int getConfigCount() {
                return instance.getConfigMap().size();
            }

            @Override
            public boolean containsConfig(
                    String key) {
                key.getClass();
                return instance.getConfigMap().containsKey(key);
            }
            /**
             * Use {@link #getConfigMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, Scalar> getConfig() {
                return getConfigMap();
            }

            @Override
            public Map<String, Scalar> getConfigMap() {
                return Collections.unmodifiableMap(
                        instance.getConfigMap());
            }

            @Override
            public Scalar getConfigOrDefault(
                    String key,
                    Scalar defaultValue) {
                key.getClass();
                Map<String, Scalar> map =
                        instance.getConfigMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public Scalar getConfigOrThrow(
                    String key) {
                key.getClass();
                Map<String, Scalar> map =
                        instance.getConfigMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearConfig() {
                copyOnWrite();
                instance.getMutableConfigMap().clear();
                return this;
            }

            public Builder removeConfig(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableConfigMap().remove(key);
                return this;
            }

            public Builder putConfig(
                    String key,
                    Scalar value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableConfigMap().put(key, value);
                return this;
            }

            public Builder putAllConfig(
                    Map<String, Scalar> values) {
                copyOnWrite();
                instance.getMutableConfigMap().putAll(values);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerMessage.FitIns();
                }
                case NEW_BUILDER: {
                    return new ServerMessage.FitIns.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names are looked up reflectively by the runtime
                    Object[] objects = new Object[] {
                                "parameters_",
                                "config_",
                                ConfigDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000"
                            + "\u0001\t\u00022";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FitIns> parser = PARSER;
                    if (parser == null) {
                        synchronized (FitIns.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FitIns>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private Parameters parameters_;

        @Override
        public boolean hasParameters() {
            return parameters_ != null;
        }

        @Override
        public Parameters getParameters() {
            return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
        }

        private void setParameters(Parameters value) {
            value.getClass();
            parameters_ = value;
        }

        private void mergeParameters(Parameters value) {
            value.getClass();
            if (parameters_ != null && parameters_ != Parameters.getDefaultInstance()) {
                parameters_ = Parameters.newBuilder(parameters_).mergeFrom(value).buildPartial();
            } else {
                parameters_ = value;
            }
        }

        private void clearParameters() {
            parameters_ = null;
        }

        private static final class ConfigDefaultEntryHolder {
            static final MapEntryLite<
                    String, Scalar> defaultEntry =
                    MapEntryLite
                    .<String, Scalar>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            Scalar.getDefaultInstance());
        }

        private MapFieldLite<
                String, Scalar> config_;
        private MapFieldLite<String, Scalar>
        internalGetConfig() {
            return config_;
        }
        private MapFieldLite<String, Scalar>
        internalGetMutableConfig() {
            if (!config_.isMutable()) {
                config_ = config_.mutableCopy();
            }
            return config_;
        }
        private Map<String, Scalar> getMutableConfigMap() {
            return internalGetMutableConfig();
        }

        @Override
        public int getConfigCount() {
            return internalGetConfig().size();
        }

        @Override
        public boolean containsConfig(
                String key) {
            key.getClass();
            return internalGetConfig().containsKey(key);
        }
        /**
         * Use {@link #getConfigMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Scalar> getConfig() {
            return getConfigMap();
        }

        @Override
        public Map<String, Scalar> getConfigMap() {
            return Collections.unmodifiableMap(
                    internalGetConfig());
        }

        @Override
        public Scalar getConfigOrDefault(
                String key,
                Scalar defaultValue) {
            key.getClass();
            Map<String, Scalar> map = internalGetConfig();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Scalar getConfigOrThrow(
                String key) {
            key.getClass();
            Map<String, Scalar> map = internalGetConfig();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static FitIns parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FitIns parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FitIns parseFrom(
                CodedInputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FitIns parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FitIns parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FitIns parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FitIns parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FitIns parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FitIns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FitIns parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FitIns parseFrom(
                ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FitIns parseFrom(
                ByteString input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FitIns prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final FitIns DEFAULT_INSTANCE;
        static {
            FitIns defaultInstance = new FitIns();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FitIns.class, defaultInstance);
        }

        public static FitIns getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FitIns> PARSER;

        public static Parser<FitIns> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface GetPropertiesInsOrBuilder extends
            MessageLiteOrBuilder {

        int getConfigCount();

        boolean containsConfig(
                String key);
        /**
         * Use {@link #getConfigMap()} instead.
         */
        @Deprecated
        Map<String, Scalar>
        getConfig();

        Map<String, Scalar>
        getConfigMap();

        Scalar getConfigOrDefault(
                String key,
                Scalar defaultValue);

        Scalar getConfigOrThrow(
                String key);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * Properties message
     * </pre>
     */
    public  static final class GetPropertiesIns extends
            GeneratedMessageLite<
            GetPropertiesIns, GetPropertiesIns.Builder> implements
            GetPropertiesInsOrBuilder {

        public static final int CONFIG_FIELD_NUMBER = 1;

        private GetPropertiesIns() {
            config_ = MapFieldLite.emptyMapField();
        }

        /**
         * <pre>
         * Properties message
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                GetPropertiesIns, Builder>
                implements
                GetPropertiesInsOrBuilder {

            // Construct using com.telrevan.train_plugin.flower.ServerMessage.GetPropertiesIns.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getConfigCount() {
                return instance.getConfigMap().size();
            }

            @Override
            public boolean containsConfig(
                    String key) {
                key.getClass();
                return instance.getConfigMap().containsKey(key);
            }
            /**
             * Use {@link #getConfigMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, Scalar> getConfig() {
                return getConfigMap();
            }

            @Override
            public Map<String, Scalar> getConfigMap() {
                return Collections.unmodifiableMap(
                        instance.getConfigMap());
            }

            @Override
            public Scalar getConfigOrDefault(
                    String key,
                    Scalar defaultValue) {
                key.getClass();
                Map<String, Scalar> map =
                        instance.getConfigMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public Scalar getConfigOrThrow(
                    String key) {
                key.getClass();
                Map<String, Scalar> map =
                        instance.getConfigMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearConfig() {
                copyOnWrite();
                instance.getMutableConfigMap().clear();
                return this;
            }

            public Builder removeConfig(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableConfigMap().remove(key);
                return this;
            }

            public Builder putConfig(
                    String key,
                    Scalar value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableConfigMap().put(key, value);
                return this;
            }

            public Builder putAllConfig(
                    Map<String, Scalar> values) {
                copyOnWrite();
                instance.getMutableConfigMap().putAll(values);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerMessage.GetPropertiesIns();
                }
                case NEW_BUILDER: {
                    return new ServerMessage.GetPropertiesIns.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names are looked up reflectively by the runtime
                    Object[] objects = new Object[] {
                                "config_",
                                ConfigDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000"
                            + "\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetPropertiesIns> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPropertiesIns.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetPropertiesIns>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final class ConfigDefaultEntryHolder {
            static final MapEntryLite<
                    String, Scalar> defaultEntry =
                    MapEntryLite
                    .<String, Scalar>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            Scalar.getDefaultInstance());
        }

        private MapFieldLite<
                String, Scalar> config_;
        private MapFieldLite<String, Scalar>
        internalGetConfig() {
            return config_;
        }
        private MapFieldLite<String, Scalar>
        internalGetMutableConfig() {
            if (!config_.isMutable()) {
                config_ = config_.mutableCopy();
            }
            return config_;
        }
        private Map<String, Scalar> getMutableConfigMap() {
            return internalGetMutableConfig();
        }

        @Override
        public int getConfigCount() {
            return internalGetConfig().size();
        }

        @Override
        public boolean containsConfig(
                String key) {
            key.getClass();
            return internalGetConfig().containsKey(key);
        }
        /**
         * Use {@link #getConfigMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Scalar> getConfig() {
            return getConfigMap();
        }

        @Override
        public Map<String, Scalar> getConfigMap() {
            return Collections.unmodifiableMap(
                    internalGetConfig());
        }

        @Override
        public Scalar getConfigOrDefault(
                String key,
                Scalar defaultValue) {
            key.getClass();
            Map<String, Scalar> map = internalGetConfig();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Scalar getConfigOrThrow(
                String key) {
            key.getClass();
            Map<String, Scalar> map = internalGetConfig();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static GetPropertiesIns parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetPropertiesIns parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPropertiesIns parseFrom(
                CodedInputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetPropertiesIns parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPropertiesIns parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetPropertiesIns parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetPropertiesIns parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPropertiesIns parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPropertiesIns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPropertiesIns parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetPropertiesIns parseFrom(
                ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetPropertiesIns parseFrom(
                ByteString input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetPropertiesIns prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final GetPropertiesIns DEFAULT_INSTANCE;
        static {
            GetPropertiesIns defaultInstance = new GetPropertiesIns();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetPropertiesIns.class, defaultInstance);
        }

        public static GetPropertiesIns getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetPropertiesIns> PARSER;

        public static Parser<GetPropertiesIns> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface GetParametersInsOrBuilder extends
            MessageLiteOrBuilder {

        int getConfigCount();

        boolean containsConfig(
                String key);
        /**
         * Use {@link #getConfigMap()} instead.
         */
        @Deprecated
        Map<String, Scalar>
        getConfig();

        Map<String, Scalar>
        getConfigMap();

        Scalar getConfigOrDefault(
                String key,
                Scalar defaultValue);

        Scalar getConfigOrThrow(
                String key);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * Parameters message
     * </pre>
     */
    public  static final class GetParametersIns extends
            GeneratedMessageLite<
            GetParametersIns, GetParametersIns.Builder> implements
            GetParametersInsOrBuilder {

        public static final int CONFIG_FIELD_NUMBER = 1;

        private GetParametersIns() {
            config_ = MapFieldLite.emptyMapField();
        }

        /**
         * <pre>
         * Parameters message
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                GetParametersIns, Builder>
                implements
                GetParametersInsOrBuilder {

            // Construct using com.telrevan.train_plugin.flower.ServerMessage.GetParametersIns.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getConfigCount() {
                return instance.getConfigMap().size();
            }

            @Override
            public boolean containsConfig(
                    String key) {
                key.getClass();
                return instance.getConfigMap().containsKey(key);
            }
            /**
             * Use {@link #getConfigMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, Scalar> getConfig() {
                return getConfigMap();
            }

            @Override
            public Map<String, Scalar> getConfigMap() {
                return Collections.unmodifiableMap(
                        instance.getConfigMap());
            }

            @Override
            public Scalar getConfigOrDefault(
                    String key,
                    Scalar defaultValue) {
                key.getClass();
                Map<String, Scalar> map =
                        instance.getConfigMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public Scalar getConfigOrThrow(
                    String key) {
                key.getClass();
                Map<String, Scalar> map =
                        instance.getConfigMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearConfig() {
                copyOnWrite();
                instance.getMutableConfigMap().clear();
                return this;
            }

            public Builder removeConfig(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableConfigMap().remove(key);
                return this;
            }

            public Builder putConfig(
                    String key,
                    Scalar value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableConfigMap().put(key, value);
                return this;
            }

            public Builder putAllConfig(
                    Map<String, Scalar> values) {
                copyOnWrite();
                instance.getMutableConfigMap().putAll(values);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerMessage.GetParametersIns();
                }
                case NEW_BUILDER: {
                    return new ServerMessage.GetParametersIns.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names are looked up reflectively by the runtime
                    Object[] objects = new Object[] {
                                "config_",
                                ConfigDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000"
                            + "\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetParametersIns> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetParametersIns.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetParametersIns>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final class ConfigDefaultEntryHolder {
            static final MapEntryLite<
                    String, Scalar> defaultEntry =
                    MapEntryLite
                    .<String, Scalar>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            Scalar.getDefaultInstance());
        }

        private MapFieldLite<
                String, Scalar> config_;
        private MapFieldLite<String, Scalar>
        internalGetConfig() {
            return config_;
        }
        private MapFieldLite<String, Scalar>
        internalGetMutableConfig() {
            if (!config_.isMutable()) {
                config_ = config_.mutableCopy();
            }
            return config_;
        }
        private Map<String, Scalar> getMutableConfigMap() {
            return internalGetMutableConfig();
        }

        @Override
        public int getConfigCount() {
            return internalGetConfig().size();
        }

        @Override
        public boolean containsConfig(
                String key) {
            key.getClass();
            return internalGetConfig().containsKey(key);
        }
        /**
         * Use {@link #getConfigMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Scalar> getConfig() {
            return getConfigMap();
        }

        @Override
        public Map<String, Scalar> getConfigMap() {
            return Collections.unmodifiableMap(
                    internalGetConfig());
        }

        @Override
        public Scalar getConfigOrDefault(
                String key,
                Scalar defaultValue) {
            key.getClass();
            Map<String, Scalar> map = internalGetConfig();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Scalar getConfigOrThrow(
                String key) {
            key.getClass();
            Map<String, Scalar> map = internalGetConfig();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static GetParametersIns parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetParametersIns parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetParametersIns parseFrom(
                CodedInputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetParametersIns parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetParametersIns parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetParametersIns parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetParametersIns parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetParametersIns parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetParametersIns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetParametersIns parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetParametersIns parseFrom(
                ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetParametersIns parseFrom(
                ByteString input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetParametersIns prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final GetParametersIns DEFAULT_INSTANCE;
        static {
            GetParametersIns defaultInstance = new GetParametersIns();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetParametersIns.class, defaultInstance);
        }

        public static GetParametersIns getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetParametersIns> PARSER;

        public static Parser<GetParametersIns> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public interface ReconnectInsOrBuilder extends
            MessageLiteOrBuilder {

        long getSeconds();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class ReconnectIns extends
            GeneratedMessageLite<
            ReconnectIns, ReconnectIns.Builder> implements
            ReconnectInsOrBuilder {

        public static final int SECONDS_FIELD_NUMBER = 1;

        private ReconnectIns() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                ReconnectIns, Builder>
                implements
                ReconnectInsOrBuilder {

            // Construct using com.telrevan.train_plugin.flower.ServerMessage.ReconnectIns.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getSeconds() {
                return instance.getSeconds();
            }

            public Builder setSeconds(long value) {
                copyOnWrite();
                instance.setSeconds(value);
                return this;
            }

            public Builder clearSeconds() {
                copyOnWrite();
                instance.clearSeconds();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServerMessage.ReconnectIns();
                }
                case NEW_BUILDER: {
                    return new ServerMessage.ReconnectIns.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names are looked up reflectively by the runtime
                    Object[] objects = new Object[] {
                                "seconds_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                            + "\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReconnectIns> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReconnectIns.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReconnectIns>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private long seconds_;

        @Override
        public long getSeconds() {
            return seconds_;
        }

        private void setSeconds(long value) {

            seconds_ = value;
        }

        private void clearSeconds() {

            seconds_ = 0L;
        }

        public static ReconnectIns parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReconnectIns parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReconnectIns parseFrom(
                CodedInputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReconnectIns parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReconnectIns parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReconnectIns parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReconnectIns parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReconnectIns parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReconnectIns parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReconnectIns parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReconnectIns parseFrom(
                ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReconnectIns parseFrom(
                ByteString input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReconnectIns prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final ReconnectIns DEFAULT_INSTANCE;
        static {
            ReconnectIns defaultInstance = new ReconnectIns();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ReconnectIns.class, defaultInstance);
        }

        public static ReconnectIns getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ReconnectIns> PARSER;

        public static Parser<ReconnectIns> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public enum MsgCase {
        RECONNECT_INS(1),
        GET_PROPERTIES_INS(2),
        GET_PARAMETERS_INS(3),
        FIT_INS(4),
        EVALUATE_INS(5),
        MSG_NOT_SET(0);
        private final int value;
        private MsgCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgCase valueOf(int value) {
            return forNumber(value);
        }

        public static MsgCase forNumber(int value) {
            switch (value) {
                case 1: return RECONNECT_INS;
                case 2: return GET_PROPERTIES_INS;
                case 3: return GET_PARAMETERS_INS;
                case 4: return FIT_INS;
                case 5: return EVALUATE_INS;
                case 0: return MSG_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MsgCase
    getMsgCase() {
        return MsgCase.forNumber(
                msgCase_);
    }

    private void clearMsg() {
        msgCase_ = 0;
        msg_ = null;
    }

    public static final int RECONNECT_INS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Message from server to client containing: ReconnectIns
     * </pre>
     */
    @Override
    public boolean hasReconnectIns() {
        return msgCase_ == 1;
    }
    /**
     * <pre>
     * Message from server to client containing: ReconnectIns
     * </pre>
     */
    @Override
    public ReconnectIns getReconnectIns() {
        if (msgCase_ == 1) {
            return (ReconnectIns) msg_;
        }
        return ReconnectIns.getDefaultInstance();
    }
    /**
     * <pre>
     * Message from server to client containing: ReconnectIns
     * </pre>
     */
    private void setReconnectIns(ReconnectIns value) {
        value.getClass();
        msg_ = value;
        msgCase_ = 1;
    }
    /**
     * <pre>
     * Message from server to client containing: ReconnectIns
     * </pre>
     */
    private void mergeReconnectIns(ReconnectIns value) {
        value.getClass();
        if (msgCase_ == 1
                && msg_ != ReconnectIns.getDefaultInstance()) {
            msg_ = ReconnectIns.newBuilder((ReconnectIns) msg_)
                    .mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }
        msgCase_ = 1;
    }
    /**
     * <pre>
     * Message from server to client containing: ReconnectIns
     * </pre>
     */
    private void clearReconnectIns() {
        if (msgCase_ == 1) {
            msgCase_ = 0;
            msg_ = null;
        }
    }

    public static final int GET_PROPERTIES_INS_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Message from server to client containing: GetPropertiesIns
     * </pre>
     */
    @Override
    public boolean hasGetPropertiesIns() {
        return msgCase_ == 2;
    }
    /**
     * <pre>
     * Message from server to client containing: GetPropertiesIns
     * </pre>
     */
    @Override
    public GetPropertiesIns getGetPropertiesIns() {
        if (msgCase_ == 2) {
            return (GetPropertiesIns) msg_;
        }
        return GetPropertiesIns.getDefaultInstance();
    }
    /**
     * <pre>
     * Message from server to client containing: GetPropertiesIns
     * </pre>
     */
    private void setGetPropertiesIns(GetPropertiesIns value) {
        value.getClass();
        msg_ = value;
        msgCase_ = 2;
    }
    /**
     * <pre>
     * Message from server to client containing: GetPropertiesIns
     * </pre>
     */
    private void mergeGetPropertiesIns(GetPropertiesIns value) {
        value.getClass();
        if (msgCase_ == 2
                && msg_ != GetPropertiesIns.getDefaultInstance()) {
            msg_ = GetPropertiesIns.newBuilder((GetPropertiesIns) msg_)
                    .mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }
        msgCase_ = 2;
    }
    /**
     * <pre>
     * Message from server to client containing: GetPropertiesIns
     * </pre>
     */
    private void clearGetPropertiesIns() {
        if (msgCase_ == 2) {
            msgCase_ = 0;
            msg_ = null;
        }
    }

    public static final int GET_PARAMETERS_INS_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Message from server to client containing: GetParametersIns
     * </pre>
     */
    @Override
    public boolean hasGetParametersIns() {
        return msgCase_ == 3;
    }
    /**
     * <pre>
     * Message from server to client containing: GetParametersIns
     * </pre>
     */
    @Override
    public GetParametersIns getGetParametersIns() {
        if (msgCase_ == 3) {
            return (GetParametersIns) msg_;
        }
        return GetParametersIns.getDefaultInstance();
    }
    /**
     * <pre>
     * Message from server to client containing: GetParametersIns
     * </pre>
     */
    private void setGetParametersIns(GetParametersIns value) {
        value.getClass();
        msg_ = value;
        msgCase_ = 3;
    }
    /**
     * <pre>
     * Message from server to client containing: GetParametersIns
     * </pre>
     */
    private void mergeGetParametersIns(GetParametersIns value) {
        value.getClass();
        if (msgCase_ == 3
                && msg_ != GetParametersIns.getDefaultInstance()) {
            msg_ = GetParametersIns.newBuilder((GetParametersIns) msg_)
                    .mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }
        msgCase_ = 3;
    }
    /**
     * <pre>
     * Message from server to client containing: GetParametersIns
     * </pre>
     */
    private void clearGetParametersIns() {
        if (msgCase_ == 3) {
            msgCase_ = 0;
            msg_ = null;
        }
    }

    public static final int FIT_INS_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Message from server to client containing: FitIns
     * </pre>
     */
    @Override
    public boolean hasFitIns() {
        return msgCase_ == 4;
    }
    /**
     * <pre>
     * Message from server to client containing: FitIns
     * </pre>
     */
    @Override
    public FitIns getFitIns() {
        if (msgCase_ == 4) {
            return (FitIns) msg_;
        }
        return FitIns.getDefaultInstance();
    }
    /**
     * <pre>
     * Message from server to client containing: FitIns
     * </pre>
     */
    private void setFitIns(FitIns value) {
        value.getClass();
        msg_ = value;
        msgCase_ = 4;
    }
    /**
     * <pre>
     * Message from server to client containing: FitIns
     * </pre>
     */
    private void mergeFitIns(FitIns value) {
        value.getClass();
        if (msgCase_ == 4
                && msg_ != FitIns.getDefaultInstance()) {
            msg_ = FitIns.newBuilder((FitIns) msg_)
                    .mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }
        msgCase_ = 4;
    }
    /**
     * <pre>
     * Message from server to client containing: FitIns
     * </pre>
     */
    private void clearFitIns() {
        if (msgCase_ == 4) {
            msgCase_ = 0;
            msg_ = null;
        }
    }

    public static final int EVALUATE_INS_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Message from server to client containing: EvaluateIns
     * </pre>
     */
    @Override
    public boolean hasEvaluateIns() {
        return msgCase_ == 5;
    }
    /**
     * <pre>
     * Message from server to client containing: EvaluateIns
     * </pre>
     */
    @Override
    public EvaluateIns getEvaluateIns() {
        if (msgCase_ == 5) {
            return (EvaluateIns) msg_;
        }
        return EvaluateIns.getDefaultInstance();
    }
    /**
     * <pre>
     * Message from server to client containing: EvaluateIns
     * </pre>
     */
    private void setEvaluateIns(EvaluateIns value) {
        value.getClass();
        msg_ = value;
        msgCase_ = 5;
    }
    /**
     * <pre>
     * Message from server to client containing: EvaluateIns
     * </pre>
     */
    private void mergeEvaluateIns(EvaluateIns value) {
        value.getClass();
        if (msgCase_ == 5
                && msg_ != EvaluateIns.getDefaultInstance()) {
            msg_ = EvaluateIns.newBuilder((EvaluateIns) msg_)
                    .mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }
        msgCase_ = 5;
    }
    /**
     * <pre>
     * Message from server to client containing: EvaluateIns
     * </pre>
     */
    private void clearEvaluateIns() {
        if (msgCase_ == 5) {
            msgCase_ = 0;
            msg_ = null;
        }
    }

    private int msgCase_ = 0;
    private Object msg_;

    public static ServerMessage parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerMessage parseFrom(
            CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerMessage parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerMessage parseFrom(
            ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerMessage parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Messages sent by the server to the client
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            ServerMessage, Builder> implements
            ServerMessageOrBuilder {

        // Construct using com.telrevan.train_plugin.flower.ServerMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MsgCase
        getMsgCase() {
            return instance.getMsgCase();
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * Message from server to client containing: ReconnectIns
         * </pre>
         */
        @Override
        public boolean hasReconnectIns() {
            return instance.hasReconnectIns();
        }
        /**
         * <pre>
         * Message from server to client containing: ReconnectIns
         * </pre>
         */
        @Override
        public ReconnectIns getReconnectIns() {
            return instance.getReconnectIns();
        }
        /**
         * <pre>
         * Message from server to client containing: ReconnectIns
         * </pre>
         */
        public Builder setReconnectIns(ReconnectIns value) {
            copyOnWrite();
            instance.setReconnectIns(value);
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: ReconnectIns
         * </pre>
         */
        public Builder setReconnectIns(
                ReconnectIns.Builder builderForValue) {
            copyOnWrite();
            instance.setReconnectIns(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: ReconnectIns
         * </pre>
         */
        public Builder mergeReconnectIns(ReconnectIns value) {
            copyOnWrite();
            instance.mergeReconnectIns(value);
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: ReconnectIns
         * </pre>
         */
        public Builder clearReconnectIns() {
            copyOnWrite();
            instance.clearReconnectIns();
            return this;
        }

        /**
         * <pre>
         * Message from server to client containing: GetPropertiesIns
         * </pre>
         */
        @Override
        public boolean hasGetPropertiesIns() {
            return instance.hasGetPropertiesIns();
        }
        /**
         * <pre>
         * Message from server to client containing: GetPropertiesIns
         * </pre>
         */
        @Override
        public GetPropertiesIns getGetPropertiesIns() {
            return instance.getGetPropertiesIns();
        }
        /**
         * <pre>
         * Message from server to client containing: GetPropertiesIns
         * </pre>
         */
        public Builder setGetPropertiesIns(GetPropertiesIns value) {
            copyOnWrite();
            instance.setGetPropertiesIns(value);
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: GetPropertiesIns
         * </pre>
         */
        public Builder setGetPropertiesIns(
                GetPropertiesIns.Builder builderForValue) {
            copyOnWrite();
            instance.setGetPropertiesIns(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: GetPropertiesIns
         * </pre>
         */
        public Builder mergeGetPropertiesIns(GetPropertiesIns value) {
            copyOnWrite();
            instance.mergeGetPropertiesIns(value);
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: GetPropertiesIns
         * </pre>
         */
        public Builder clearGetPropertiesIns() {
            copyOnWrite();
            instance.clearGetPropertiesIns();
            return this;
        }

        /**
         * <pre>
         * Message from server to client containing: GetParametersIns
         * </pre>
         */
        @Override
        public boolean hasGetParametersIns() {
            return instance.hasGetParametersIns();
        }
        /**
         * <pre>
         * Message from server to client containing: GetParametersIns
         * </pre>
         */
        @Override
        public GetParametersIns getGetParametersIns() {
            return instance.getGetParametersIns();
        }
        /**
         * <pre>
         * Message from server to client containing: GetParametersIns
         * </pre>
         */
        public Builder setGetParametersIns(GetParametersIns value) {
            copyOnWrite();
            instance.setGetParametersIns(value);
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: GetParametersIns
         * </pre>
         */
        public Builder setGetParametersIns(
                GetParametersIns.Builder builderForValue) {
            copyOnWrite();
            instance.setGetParametersIns(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: GetParametersIns
         * </pre>
         */
        public Builder mergeGetParametersIns(GetParametersIns value) {
            copyOnWrite();
            instance.mergeGetParametersIns(value);
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: GetParametersIns
         * </pre>
         */
        public Builder clearGetParametersIns() {
            copyOnWrite();
            instance.clearGetParametersIns();
            return this;
        }

        /**
         * <pre>
         * Message from server to client containing: FitIns
         * </pre>
         */
        @Override
        public boolean hasFitIns() {
            return instance.hasFitIns();
        }
        /**
         * <pre>
         * Message from server to client containing: FitIns
         * </pre>
         */
        @Override
        public FitIns getFitIns() {
            return instance.getFitIns();
        }
        /**
         * <pre>
         * Message from server to client containing: FitIns
         * </pre>
         */
        public Builder setFitIns(FitIns value) {
            copyOnWrite();
            instance.setFitIns(value);
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: FitIns
         * </pre>
         */
        public Builder setFitIns(
                FitIns.Builder builderForValue) {
            copyOnWrite();
            instance.setFitIns(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: FitIns
         * </pre>
         */
        public Builder mergeFitIns(FitIns value) {
            copyOnWrite();
            instance.mergeFitIns(value);
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: FitIns
         * </pre>
         */
        public Builder clearFitIns() {
            copyOnWrite();
            instance.clearFitIns();
            return this;
        }

        /**
         * <pre>
         * Message from server to client containing: EvaluateIns
         * </pre>
         */
        @Override
        public boolean hasEvaluateIns() {
            return instance.hasEvaluateIns();
        }
        /**
         * <pre>
         * Message from server to client containing: EvaluateIns
         * </pre>
         */
        @Override
        public EvaluateIns getEvaluateIns() {
            return instance.getEvaluateIns();
        }
        /**
         * <pre>
         * Message from server to client containing: EvaluateIns
         * </pre>
         */
        public Builder setEvaluateIns(EvaluateIns value) {
            copyOnWrite();
            instance.setEvaluateIns(value);
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: EvaluateIns
         * </pre>
         */
        public Builder setEvaluateIns(
                EvaluateIns.Builder builderForValue) {
            copyOnWrite();
            instance.setEvaluateIns(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: EvaluateIns
         * </pre>
         */
        public Builder mergeEvaluateIns(EvaluateIns value) {
            copyOnWrite();
            instance.mergeEvaluateIns(value);
            return this;
        }
        /**
         * <pre>
         * Message from server to client containing: EvaluateIns
         * </pre>
         */
        public Builder clearEvaluateIns() {
            copyOnWrite();
            instance.clearEvaluateIns();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // oneof field and case names are looked up reflectively by the runtime
                Object[] objects = new Object[] {
                            "msg_",
                            "msgCase_",
                            ReconnectIns.class,
                            GetPropertiesIns.class,
                            GetParametersIns.class,
                            FitIns.class,
                            EvaluateIns.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                        + "\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005"
                        + "<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServerMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ServerMessage DEFAULT_INSTANCE;
    static {
        ServerMessage defaultInstance = new ServerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServerMessage.class, defaultInstance);
    }

    public static ServerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServerMessage> PARSER;

    public static Parser<ServerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
