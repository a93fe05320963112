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

public final class InputPointerButton extends GeneratedMessageLite<InputPointerButton, InputPointerButton.Builder> implements InputPointerButtonOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 1;
    private static final InputPointerButton DEFAULT_INSTANCE;
    private static volatile Parser<InputPointerButton> PARSER = null;
    public static final int PRESSED_FIELD_NUMBER = 2;
    private int button_ = 0;
    private boolean pressed_;

    public static final class Builder extends GeneratedMessageLite.Builder<InputPointerButton, Builder> implements InputPointerButtonOrBuilder {
        public Builder clearButton() {
            copyOnWrite();
            ((InputPointerButton) this.instance).clearButton();
            return this;
        }

        public Builder clearPressed() {
            copyOnWrite();
            ((InputPointerButton) this.instance).clearPressed();
            return this;
        }

        @Override
        public PointerButton getButton() {
            return ((InputPointerButton) this.instance).getButton();
        }

        @Override
        public int getButtonValue() {
            return ((InputPointerButton) this.instance).getButtonValue();
        }

        @Override
        public boolean getPressed() {
            return ((InputPointerButton) this.instance).getPressed();
        }

        public Builder setButton(PointerButton value) {
            copyOnWrite();
            ((InputPointerButton) this.instance).setButton(value);
            return this;
        }

        public Builder setButtonValue(int value) {
            copyOnWrite();
            ((InputPointerButton) this.instance).setButtonValue(value);
            return this;
        }

        public Builder setPressed(boolean value) {
            copyOnWrite();
            ((InputPointerButton) this.instance).setPressed(value);
            return this;
        }

        private Builder() {
            super(InputPointerButton.DEFAULT_INSTANCE);
        }
    }

    static {
        InputPointerButton defaultInstance = new InputPointerButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InputPointerButton.class, defaultInstance);
    }

    private InputPointerButton() {
    }

    private void clearButton() {
        this.button_ = 0;
    }

    private void clearPressed() {
        this.pressed_ = false;
    }

    public static InputPointerButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InputPointerButton parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<InputPointerButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButton(PointerButton value) {
        this.button_ = value.getNumber();
    }

    private void setButtonValue(int value) {
        this.button_ = value;
    }

    private void setPressed(boolean value) {
        this.pressed_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007", new Object[]{"button_", "pressed_"});
            case 3:
                return new InputPointerButton();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InputPointerButton> parser = PARSER;
                if (parser == null) {
                    synchronized (InputPointerButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InputPointerButton>(DEFAULT_INSTANCE);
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
    public PointerButton getButton() {
        PointerButton result = PointerButton.forNumber(this.button_);
        return result == null ? PointerButton.UNRECOGNIZED : result;
    }

    @Override
    public int getButtonValue() {
        return this.button_;
    }

    @Override
    public boolean getPressed() {
        return this.pressed_;
    }

    public static Builder newBuilder(InputPointerButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InputPointerButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputPointerButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputPointerButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputPointerButton parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputPointerButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputPointerButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputPointerButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputPointerButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputPointerButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputPointerButton parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputPointerButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
