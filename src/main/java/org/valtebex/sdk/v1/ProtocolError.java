package org.valtebex.sdk.v1;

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

public final class ProtocolError extends GeneratedMessageLite<ProtocolError, ProtocolError.Builder> implements ProtocolErrorOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ProtocolError DEFAULT_INSTANCE = new ProtocolError();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ProtocolError> PARSER;
    private int code_;
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtocolError.class, DEFAULT_INSTANCE);
    }

    private ProtocolError() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static void clearCode2(ProtocolError message) {
        message.clearCode();
    }

    public static void clearMessage2(ProtocolError message) {
        message.clearMessage();
    }

    public static ProtocolError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCode2(ProtocolError message, ErrorCode value) {
        message.setCode(value);
    }

    public static void setCodeValue2(ProtocolError message, int value) {
        message.setCodeValue(value);
    }

    public static void setMessage2(ProtocolError message, String value) {
        message.setMessage(value);
    }

    public static void setMessageBytes2(ProtocolError message, ByteString value) {
        message.setMessageBytes(value);
    }

    public static ProtocolError defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtocolError parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProtocolError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProtocolError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(ErrorCode value) {
        this.code_ = value.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ProtocolError> parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"code_", "message_"});
            case 3:
                return new ProtocolError();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProtocolError> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ProtocolError.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ErrorCode getCode() {
        ErrorCode result = ErrorCode.forNumber(this.code_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static Builder newBuilder(ProtocolError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtocolError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolError parseFrom(InputStream input) throws IOException {
        return (ProtocolError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolError parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolError, Builder> implements ProtocolErrorOrBuilder {
        private Builder() {
            super(ProtocolError.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearCode() {
            copyOnWrite();
            ProtocolError.clearCode2((ProtocolError) this.instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ProtocolError.clearMessage2((ProtocolError) this.instance);
            return this;
        }

        @Override
        public ErrorCode getCode() {
            return ((ProtocolError) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((ProtocolError) this.instance).getCodeValue();
        }

        @Override
        public String getMessage() {
            return ((ProtocolError) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((ProtocolError) this.instance).getMessageBytes();
        }

        public Builder setCode(ErrorCode value) {
            copyOnWrite();
            ProtocolError.setCode2((ProtocolError) this.instance, value);
            return this;
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ProtocolError.setCodeValue2((ProtocolError) this.instance, value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ProtocolError.setMessage2((ProtocolError) this.instance, value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ProtocolError.setMessageBytes2((ProtocolError) this.instance, value);
            return this;
        }
    }
}
