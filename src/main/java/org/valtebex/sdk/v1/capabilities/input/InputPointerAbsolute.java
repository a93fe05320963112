package org.valtebex.sdk.v1.capabilities.input;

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

public final class InputPointerAbsolute extends GeneratedMessageLite implements InputPointerAbsoluteOrBuilder {
    private static final InputPointerAbsolute DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TARGET_OUTPUT_NAME_FIELD_NUMBER = 3;
    private String targetOutputName_ = "";
    public static final int X_FIELD_NUMBER = 1;
    private int x_;
    public static final int Y_FIELD_NUMBER = 2;
    private int y_;

    public static final class Builder extends GeneratedMessageLite.Builder implements InputPointerAbsoluteOrBuilder {
        private Builder() {
            super(InputPointerAbsolute.defaultInstance());
        }

        // Used by dynamicMethod to create a builder for the default instance.
        public Builder(int marker) {
            this();
        }

        public Builder clearTargetOutputName() {
            copyOnWrite();
            ((InputPointerAbsolute) instance).clearTargetOutputName();
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            ((InputPointerAbsolute) instance).clearX();
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            ((InputPointerAbsolute) instance).clearY();
            return this;
        }

        @Override // org.valtebex.sdk.v1.capabilities.input.InputPointerAbsoluteOrBuilder
        public String getTargetOutputName() {
            return ((InputPointerAbsolute) instance).getTargetOutputName();
        }

        @Override // org.valtebex.sdk.v1.capabilities.input.InputPointerAbsoluteOrBuilder
        public ByteString getTargetOutputNameBytes() {
            return ((InputPointerAbsolute) instance).getTargetOutputNameBytes();
        }

        @Override // org.valtebex.sdk.v1.capabilities.input.InputPointerAbsoluteOrBuilder
        public int getX() {
            return ((InputPointerAbsolute) instance).getX();
        }

        @Override // org.valtebex.sdk.v1.capabilities.input.InputPointerAbsoluteOrBuilder
        public int getY() {
            return ((InputPointerAbsolute) instance).getY();
        }

        public Builder setTargetOutputName(String value) {
            copyOnWrite();
            ((InputPointerAbsolute) instance).setTargetOutputName(value);
            return this;
        }

        public Builder setTargetOutputNameBytes(ByteString value) {
            copyOnWrite();
            ((InputPointerAbsolute) instance).setTargetOutputNameBytes(value);
            return this;
        }

        public Builder setX(int value) {
            copyOnWrite();
            ((InputPointerAbsolute) instance).setX(value);
            return this;
        }

        public Builder setY(int value) {
            copyOnWrite();
            ((InputPointerAbsolute) instance).setY(value);
            return this;
        }
    }

    static {
        InputPointerAbsolute defaultInstance = new InputPointerAbsolute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InputPointerAbsolute.class, defaultInstance);
    }

    private InputPointerAbsolute() {
    }

    private void clearTargetOutputName() {
        this.targetOutputName_ = getDefaultInstance().getTargetOutputName();
    }

    private void clearX() {
        this.x_ = 0;
    }

    private void clearY() {
        this.y_ = 0;
    }

    public static InputPointerAbsolute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InputPointerAbsolute defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InputPointerAbsolute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InputPointerAbsolute parseDelimitedFrom(InputStream stream) throws IOException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InputPointerAbsolute parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InputPointerAbsolute parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static InputPointerAbsolute parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static InputPointerAbsolute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputPointerAbsolute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputPointerAbsolute parseFrom(CodedInputStream input) throws IOException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputPointerAbsolute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputPointerAbsolute parseFrom(InputStream stream) throws IOException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InputPointerAbsolute parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InputPointerAbsolute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputPointerAbsolute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InputPointerAbsolute) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTargetOutputName(String value) {
        value.getClass();
        this.targetOutputName_ = value;
    }

    private void setTargetOutputNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetOutputName_ = value.toStringUtf8();
    }

    private void setX(int value) {
        this.x_ = value;
    }

    private void setY(int value) {
        this.y_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"x_", "y_", "targetOutputName_"});
            case 3:
                return new InputPointerAbsolute();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (InputPointerAbsolute.class) {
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

    @Override // org.valtebex.sdk.v1.capabilities.input.InputPointerAbsoluteOrBuilder
    public String getTargetOutputName() {
        return this.targetOutputName_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.input.InputPointerAbsoluteOrBuilder
    public ByteString getTargetOutputNameBytes() {
        return ByteString.copyFromUtf8(this.targetOutputName_);
    }

    @Override // org.valtebex.sdk.v1.capabilities.input.InputPointerAbsoluteOrBuilder
    public int getX() {
        return this.x_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.input.InputPointerAbsoluteOrBuilder
    public int getY() {
        return this.y_;
    }
}
