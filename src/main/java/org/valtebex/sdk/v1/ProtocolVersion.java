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

public final class ProtocolVersion extends GeneratedMessageLite<ProtocolVersion, ProtocolVersion.Builder> implements ProtocolVersionOrBuilder {
    private static final ProtocolVersion DEFAULT_INSTANCE = new ProtocolVersion();
    public static final int MAJOR_FIELD_NUMBER = 1;
    public static final int MINOR_FIELD_NUMBER = 2;
    private static volatile Parser<ProtocolVersion> PARSER;
    private int major_;
    private int minor_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtocolVersion.class, DEFAULT_INSTANCE);
    }

    private ProtocolVersion() {
    }

    private void clearMajor() {
        this.major_ = 0;
    }

    private void clearMinor() {
        this.minor_ = 0;
    }

    public static void clearMajor2(ProtocolVersion message) {
        message.clearMajor();
    }

    public static void clearMinor2(ProtocolVersion message) {
        message.clearMinor();
    }

    public static ProtocolVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMajor2(ProtocolVersion message, int value) {
        message.setMajor(value);
    }

    public static void setMinor2(ProtocolVersion message, int value) {
        message.setMinor(value);
    }

    public static ProtocolVersion defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtocolVersion parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolVersion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProtocolVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProtocolVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMajor(int value) {
        this.major_ = value;
    }

    private void setMinor(int value) {
        this.minor_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ProtocolVersion> parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"major_", "minor_"});
            case 3:
                return new ProtocolVersion();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProtocolVersion> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ProtocolVersion.class) {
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
    public int getMajor() {
        return this.major_;
    }

    @Override
    public int getMinor() {
        return this.minor_;
    }

    public static Builder newBuilder(ProtocolVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtocolVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolVersion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolVersion parseFrom(InputStream input) throws IOException {
        return (ProtocolVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolVersion parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolVersion, Builder> implements ProtocolVersionOrBuilder {
        private Builder() {
            super(ProtocolVersion.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearMajor() {
            copyOnWrite();
            ProtocolVersion.clearMajor2((ProtocolVersion) this.instance);
            return this;
        }

        public Builder clearMinor() {
            copyOnWrite();
            ProtocolVersion.clearMinor2((ProtocolVersion) this.instance);
            return this;
        }

        @Override
        public int getMajor() {
            return ((ProtocolVersion) this.instance).getMajor();
        }

        @Override
        public int getMinor() {
            return ((ProtocolVersion) this.instance).getMinor();
        }

        public Builder setMajor(int value) {
            copyOnWrite();
            ProtocolVersion.setMajor2((ProtocolVersion) this.instance, value);
            return this;
        }

        public Builder setMinor(int value) {
            copyOnWrite();
            ProtocolVersion.setMinor2((ProtocolVersion) this.instance, value);
            return this;
        }
    }
}
