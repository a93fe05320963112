package org.valtebex.sdk.v1.capabilities.input;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InputScroll extends GeneratedMessageLite implements InputScrollOrBuilder {
    private static final InputScroll DEFAULT_INSTANCE;
    public static final int HORIZONTAL_120THS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int VERTICAL_120THS_FIELD_NUMBER = 2;
    private int horizontal120Ths_;
    private int vertical120Ths_;

    public static final class Builder extends GeneratedMessageLite.Builder implements InputScrollOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearHorizontal120Ths() {
            copyOnWrite();
            ((InputScroll) this.instance).clearHorizontal120Ths();
            return this;
        }

        public Builder clearVertical120Ths() {
            copyOnWrite();
            ((InputScroll) this.instance).clearVertical120Ths();
            return this;
        }

        @Override // org.valtebex.sdk.v1.capabilities.input.InputScrollOrBuilder
        public int getHorizontal120Ths() {
            return ((InputScroll) this.instance).getHorizontal120Ths();
        }

        @Override // org.valtebex.sdk.v1.capabilities.input.InputScrollOrBuilder
        public int getVertical120Ths() {
            return ((InputScroll) this.instance).getVertical120Ths();
        }

        public Builder setHorizontal120Ths(int value) {
            copyOnWrite();
            ((InputScroll) this.instance).setHorizontal120Ths(value);
            return this;
        }

        public Builder setVertical120Ths(int value) {
            copyOnWrite();
            ((InputScroll) this.instance).setVertical120Ths(value);
            return this;
        }

        private Builder() {
            super(InputScroll.DEFAULT_INSTANCE);
        }
    }

    static {
        InputScroll inputScroll = new InputScroll();
        DEFAULT_INSTANCE = inputScroll;
        GeneratedMessageLite.registerDefaultInstance(InputScroll.class, inputScroll);
    }

    private InputScroll() {
    }

    private void clearHorizontal120Ths() {
        this.horizontal120Ths_ = 0;
    }

    private void clearVertical120Ths() {
        this.vertical120Ths_ = 0;
    }

    public static InputScroll getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setHorizontal120Ths(int value) {
        this.horizontal120Ths_ = value;
    }

    private void setVertical120Ths(int value) {
        this.vertical120Ths_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InputScroll parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\u000f", new Object[]{"horizontal120Ths_", "vertical120Ths_"});
            case 3:
                return new InputScroll();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InputScroll.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // org.valtebex.sdk.v1.capabilities.input.InputScrollOrBuilder
    public int getHorizontal120Ths() {
        return this.horizontal120Ths_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.input.InputScrollOrBuilder
    public int getVertical120Ths() {
        return this.vertical120Ths_;
    }

    public static Builder newBuilder(InputScroll inputScroll) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inputScroll);
    }

    public static InputScroll parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InputScroll parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InputScroll parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputScroll parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputScroll parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InputScroll parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InputScroll parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputScroll parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputScroll parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InputScroll parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputScroll parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputScroll) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
