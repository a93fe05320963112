package org.valtebex.sdk.v1.capabilities.input;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InputPointerRelative extends GeneratedMessageLite<InputPointerRelative, InputPointerRelative.Builder> implements InputPointerRelativeOrBuilder {
    private static final InputPointerRelative DEFAULT_INSTANCE;
    public static final int DX_1000THS_FIELD_NUMBER = 1;
    public static final int DY_1000THS_FIELD_NUMBER = 2;
    private static volatile Parser<InputPointerRelative> PARSER = null;
    private int dx1000Ths_;
    private int dy1000Ths_;

    public static final class Builder extends GeneratedMessageLite.Builder<InputPointerRelative, Builder> implements InputPointerRelativeOrBuilder {
        public Builder clearDx1000Ths() {
            copyOnWrite();
            ((InputPointerRelative) this.instance).clearDx1000Ths();
            return this;
        }

        public Builder clearDy1000Ths() {
            copyOnWrite();
            ((InputPointerRelative) this.instance).clearDy1000Ths();
            return this;
        }

        @Override
        public int getDx1000Ths() {
            return ((InputPointerRelative) this.instance).getDx1000Ths();
        }

        @Override
        public int getDy1000Ths() {
            return ((InputPointerRelative) this.instance).getDy1000Ths();
        }

        public Builder setDx1000Ths(int value) {
            copyOnWrite();
            ((InputPointerRelative) this.instance).setDx1000Ths(value);
            return this;
        }

        public Builder setDy1000Ths(int value) {
            copyOnWrite();
            ((InputPointerRelative) this.instance).setDy1000Ths(value);
            return this;
        }

        private Builder() {
            super(InputPointerRelative.DEFAULT_INSTANCE);
        }
    }

    static {
        InputPointerRelative defaultInstance = new InputPointerRelative();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InputPointerRelative.class, defaultInstance);
    }

    private InputPointerRelative() {
    }

    private void clearDx1000Ths() {
        this.dx1000Ths_ = 0;
    }

    private void clearDy1000Ths() {
        this.dy1000Ths_ = 0;
    }

    public static InputPointerRelative getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InputPointerRelative parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<InputPointerRelative> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDx1000Ths(int value) {
        this.dx1000Ths_ = value;
    }

    private void setDy1000Ths(int value) {
        this.dy1000Ths_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\u000f", new Object[]{"dx1000Ths_", "dy1000Ths_"});
            case 3:
                return new InputPointerRelative();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InputPointerRelative> parser = PARSER;
                if (parser == null) {
                    synchronized (InputPointerRelative.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InputPointerRelative>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getDx1000Ths() {
        return this.dx1000Ths_;
    }

    @Override
    public int getDy1000Ths() {
        return this.dy1000Ths_;
    }

    public static Builder newBuilder(InputPointerRelative prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InputPointerRelative parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputPointerRelative parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputPointerRelative parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputPointerRelative parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputPointerRelative parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputPointerRelative parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputPointerRelative parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputPointerRelative parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputPointerRelative parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputPointerRelative parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputPointerRelative parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
