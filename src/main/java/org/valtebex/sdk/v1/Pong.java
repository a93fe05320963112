package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pong extends GeneratedMessageLite<Pong, Pong.Builder> implements PongOrBuilder {
    private static final Pong DEFAULT_INSTANCE = new Pong();
    public static final int NONCE_FIELD_NUMBER = 1;
    private static volatile Parser<Pong> PARSER;
    private long nonce_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Pong.class, DEFAULT_INSTANCE);
    }

    private Pong() {
    }

    private void clearNonce() {
        this.nonce_ = 0;
    }

    public static void clearNonce3(Pong message) {
        message.clearNonce();
    }

    public static void setNonce3(Pong message, long value) {
        message.setNonce(value);
    }

    public static Pong getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Pong defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Pong parseDelimitedFrom(InputStream input) throws IOException {
        return (Pong) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pong parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Pong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Pong> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNonce(long value) {
        this.nonce_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Pong> parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"nonce_"});
            case 3:
                return new Pong();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Pong> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Pong.class) {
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
    public long getNonce() {
        return this.nonce_;
    }

    public static Builder newBuilder(Pong prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Pong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Pong) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pong parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pong parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pong parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pong parseFrom(InputStream input) throws IOException {
        return (Pong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Pong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pong parseFrom(CodedInputStream input) throws IOException {
        return (Pong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Pong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pong, Builder> implements PongOrBuilder {
        private Builder() {
            super(Pong.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearNonce() {
            copyOnWrite();
            Pong.clearNonce3((Pong) this.instance);
            return this;
        }

        @Override
        public long getNonce() {
            return ((Pong) this.instance).getNonce();
        }

        public Builder setNonce(long value) {
            copyOnWrite();
            Pong.setNonce3((Pong) this.instance, value);
            return this;
        }
    }
}
