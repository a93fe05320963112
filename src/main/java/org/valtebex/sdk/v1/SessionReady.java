package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionReady extends GeneratedMessageLite<SessionReady, SessionReady.Builder> implements SessionReadyOrBuilder {
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private static final SessionReady DEFAULT_INSTANCE;
    private static volatile Parser<SessionReady> PARSER;
    private ProtocolVersion protocolVersion_;

    static {
        SessionReady defaultInstance = new SessionReady();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionReady.class, defaultInstance);
    }

    private SessionReady() {
    }

    private void clearProtocolVersion() {
        this.protocolVersion_ = null;
    }

    public static void clearProtocolVersionOf(SessionReady instance) {
        instance.clearProtocolVersion();
    }

    public static void mergeProtocolVersionInto(SessionReady instance, ProtocolVersion value) {
        instance.mergeProtocolVersion(value);
    }

    public static SessionReady getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setProtocolVersionOf(SessionReady instance, ProtocolVersion value) {
        instance.setProtocolVersion(value);
    }

    public static SessionReady defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProtocolVersion(ProtocolVersion value) {
        value.getClass();
        ProtocolVersion protocolVersion = this.protocolVersion_;
        if (protocolVersion == null || protocolVersion == ProtocolVersion.getDefaultInstance()) {
            this.protocolVersion_ = value;
        } else {
            this.protocolVersion_ = (ProtocolVersion) ((ProtocolVersion.Builder) ProtocolVersion.newBuilder(this.protocolVersion_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionReady parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionReady parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SessionReady> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProtocolVersion(ProtocolVersion value) {
        value.getClass();
        this.protocolVersion_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"protocolVersion_"});
            case 3:
                return new SessionReady();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionReady> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionReady.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public ProtocolVersion getProtocolVersion() {
        ProtocolVersion protocolVersion = this.protocolVersion_;
        return protocolVersion == null ? ProtocolVersion.getDefaultInstance() : protocolVersion;
    }

    @Override
    public boolean hasProtocolVersion() {
        return this.protocolVersion_ != null;
    }

    public static Builder newBuilder(SessionReady prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionReady parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionReady parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionReady parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionReady parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionReady parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionReady parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionReady parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionReady parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionReady parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionReady parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionReady, Builder> implements SessionReadyOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(SessionReady.defaultInstance());
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            SessionReady.clearProtocolVersionOf((SessionReady) this.instance);
            return this;
        }

        @Override
        public ProtocolVersion getProtocolVersion() {
            return ((SessionReady) this.instance).getProtocolVersion();
        }

        @Override
        public boolean hasProtocolVersion() {
            return ((SessionReady) this.instance).hasProtocolVersion();
        }

        public Builder mergeProtocolVersion(ProtocolVersion value) {
            copyOnWrite();
            SessionReady.mergeProtocolVersionInto((SessionReady) this.instance, value);
            return this;
        }

        public Builder setProtocolVersion(ProtocolVersion.Builder builderForValue) {
            copyOnWrite();
            SessionReady.setProtocolVersionOf((SessionReady) this.instance, (ProtocolVersion) builderForValue.build());
            return this;
        }

        public Builder setProtocolVersion(ProtocolVersion value) {
            copyOnWrite();
            SessionReady.setProtocolVersionOf((SessionReady) this.instance, value);
            return this;
        }
    }
}
