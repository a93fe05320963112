package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScreenSelectOutput extends
        GeneratedMessageLite<ScreenSelectOutput, ScreenSelectOutput.Builder> implements
        ScreenSelectOutputOrBuilder {
    public static final int OUTPUT_ID_FIELD_NUMBER = 1;
    private static final ScreenSelectOutput DEFAULT_INSTANCE;
    private static volatile Parser<ScreenSelectOutput> PARSER;

    static {
        DEFAULT_INSTANCE = new ScreenSelectOutput();
        GeneratedMessageLite.registerDefaultInstance(
                ScreenSelectOutput.class, DEFAULT_INSTANCE);
    }

    private String outputId_ = "";

    private ScreenSelectOutput() {
    }

    private void clearOutputId() {
        outputId_ = getDefaultInstance().getOutputId();
    }

    public static ScreenSelectOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenSelectOutput parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenSelectOutput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ScreenSelectOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOutputId(
            String value) {
        value.getClass();

        outputId_ = value;
    }

    private void setOutputIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        outputId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenSelectOutput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "outputId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenSelectOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenSelectOutput.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>string output_id = 1;</code>
     *
     * @return The outputId.
     */
    @Override
    public String getOutputId() {
        return outputId_;
    }

    /**
     * <code>string output_id = 1;</code>
     *
     * @return The bytes for outputId.
     */
    @Override
    public ByteString getOutputIdBytes() {
        return ByteString.copyFromUtf8(outputId_);
    }

    public static Builder newBuilder(ScreenSelectOutput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScreenSelectOutput parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenSelectOutput parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenSelectOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenSelectOutput parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenSelectOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenSelectOutput parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenSelectOutput parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenSelectOutput parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenSelectOutput parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenSelectOutput parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ScreenSelectOutput, Builder> implements
            ScreenSelectOutputOrBuilder {
        // Construct using org.valtebex.sdk.v1.capabilities.screen.ScreenSelectOutput.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearOutputId() {
            copyOnWrite();
            ((ScreenSelectOutput) instance).clearOutputId();
            return this;
        }

        /**
         * <code>string output_id = 1;</code>
         *
         * @return The outputId.
         */
        @Override
        public String getOutputId() {
            return ((ScreenSelectOutput) instance).getOutputId();
        }

        /**
         * <code>string output_id = 1;</code>
         *
         * @return The bytes for outputId.
         */
        @Override
        public ByteString getOutputIdBytes() {
            return ((ScreenSelectOutput) instance).getOutputIdBytes();
        }

        /**
         * <code>string output_id = 1;</code>
         *
         * @param value The outputId to set.
         * @return This builder for chaining.
         */
        public Builder setOutputId(
                String value) {
            copyOnWrite();
            ((ScreenSelectOutput) instance).setOutputId(value);
            return this;
        }

        /**
         * <code>string output_id = 1;</code>
         *
         * @param value The bytes for outputId to set.
         * @return This builder for chaining.
         */
        public Builder setOutputIdBytes(
                ByteString value) {
            copyOnWrite();
            ((ScreenSelectOutput) instance).setOutputIdBytes(value);
            return this;
        }

    }

}
