package org.valtebex.sdk.v1.capabilities.input;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InputText extends GeneratedMessageLite implements InputTextOrBuilder {
    private static final InputText DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TEXT_UTF8_FIELD_NUMBER = 1;
    private String textUtf8_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements InputTextOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearTextUtf8() {
            copyOnWrite();
            ((InputText) this.instance).clearTextUtf8();
            return this;
        }

        @Override // org.valtebex.sdk.v1.capabilities.input.InputTextOrBuilder
        public String getTextUtf8() {
            return ((InputText) this.instance).getTextUtf8();
        }

        @Override // org.valtebex.sdk.v1.capabilities.input.InputTextOrBuilder
        public ByteString getTextUtf8Bytes() {
            return ((InputText) this.instance).getTextUtf8Bytes();
        }

        public Builder setTextUtf8(String str) {
            copyOnWrite();
            ((InputText) this.instance).setTextUtf8(str);
            return this;
        }

        public Builder setTextUtf8Bytes(ByteString bytes) {
            copyOnWrite();
            ((InputText) this.instance).setTextUtf8Bytes(bytes);
            return this;
        }

        private Builder() {
            super(InputText.DEFAULT_INSTANCE);
        }
    }

    static {
        InputText inputText = new InputText();
        DEFAULT_INSTANCE = inputText;
        GeneratedMessageLite.registerDefaultInstance(InputText.class, inputText);
    }

    private InputText() {
    }

    private void clearTextUtf8() {
        this.textUtf8_ = getDefaultInstance().getTextUtf8();
    }

    public static InputText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setTextUtf8(String str) {
        str.getClass();
        this.textUtf8_ = str;
    }

    private void setTextUtf8Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.textUtf8_ = bytes.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InputText parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"textUtf8_"});
            case 3:
                return new InputText();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InputText.class) {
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

    @Override // org.valtebex.sdk.v1.capabilities.input.InputTextOrBuilder
    public String getTextUtf8() {
        return this.textUtf8_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.input.InputTextOrBuilder
    public ByteString getTextUtf8Bytes() {
        return ByteString.copyFromUtf8(this.textUtf8_);
    }

    public static Builder newBuilder(InputText inputText) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inputText);
    }

    public static InputText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InputText parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InputText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputText parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InputText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InputText parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputText parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InputText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputText parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InputText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
