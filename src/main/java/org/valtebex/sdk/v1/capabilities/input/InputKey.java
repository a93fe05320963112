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

public final class InputKey extends GeneratedMessageLite implements InputKeyOrBuilder {
    public static final int HID_USAGE_FIELD_NUMBER = 1;
    public static final int PRESSED_FIELD_NUMBER = 2;
    private static final InputKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int hidUsage_;
    private boolean pressed_;

    public static final class Builder extends GeneratedMessageLite.Builder implements InputKeyOrBuilder {
        private Builder() {
            super(InputKey.defaultInstance());
        }

        // Used by dynamicMethod to create a builder for the default instance.
        public Builder(int marker) {
            this();
        }

        public Builder clearHidUsage() {
            copyOnWrite();
            ((InputKey) instance).clearHidUsage();
            return this;
        }

        public Builder clearPressed() {
            copyOnWrite();
            ((InputKey) instance).clearPressed();
            return this;
        }

        @Override // org.valtebex.sdk.v1.capabilities.input.InputKeyOrBuilder
        public int getHidUsage() {
            return ((InputKey) instance).getHidUsage();
        }

        @Override // org.valtebex.sdk.v1.capabilities.input.InputKeyOrBuilder
        public boolean getPressed() {
            return ((InputKey) instance).getPressed();
        }

        public Builder setHidUsage(int value) {
            copyOnWrite();
            ((InputKey) instance).setHidUsage(value);
            return this;
        }

        public Builder setPressed(boolean value) {
            copyOnWrite();
            ((InputKey) instance).setPressed(value);
            return this;
        }
    }

    static {
        InputKey defaultInstance = new InputKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InputKey.class, defaultInstance);
    }

    private InputKey() {
    }

    private void clearHidUsage() {
        this.hidUsage_ = 0;
    }

    private void clearPressed() {
        this.pressed_ = false;
    }

    public static InputKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InputKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InputKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InputKey parseDelimitedFrom(InputStream stream) throws IOException {
        return (InputKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InputKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InputKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (InputKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static InputKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InputKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static InputKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InputKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InputKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputKey parseFrom(CodedInputStream input) throws IOException {
        return (InputKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputKey parseFrom(InputStream stream) throws IOException {
        return (InputKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InputKey parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InputKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InputKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InputKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHidUsage(int value) {
        this.hidUsage_ = value;
    }

    private void setPressed(boolean value) {
        this.pressed_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0007", new Object[]{"hidUsage_", "pressed_"});
            case 3:
                return new InputKey();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (InputKey.class) {
                        Parser existingParser2 = PARSER;
                        if (existingParser2 == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            existingParser = newParser;
                        } else {
                            existingParser = PARSER;
                        }
                    }
                }
                return existingParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // org.valtebex.sdk.v1.capabilities.input.InputKeyOrBuilder
    public int getHidUsage() {
        return this.hidUsage_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.input.InputKeyOrBuilder
    public boolean getPressed() {
        return this.pressed_;
    }
}
