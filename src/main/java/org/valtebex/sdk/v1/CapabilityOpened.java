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

public final class CapabilityOpened extends GeneratedMessageLite implements CapabilityOpenedOrBuilder {
    public static final int CAPABILITY_SESSION_ID_FIELD_NUMBER = 1;
    private static final CapabilityOpened DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long capabilitySessionId_;

    public static final class Builder extends GeneratedMessageLite.Builder implements CapabilityOpenedOrBuilder {
        public Builder clearCapabilitySessionId() {
            copyOnWrite();
            ((CapabilityOpened) instance).clearCapabilitySessionId();
            return this;
        }

        @Override // org.valtebex.sdk.v1.CapabilityOpenedOrBuilder
        public long getCapabilitySessionId() {
            return ((CapabilityOpened) instance).getCapabilitySessionId();
        }

        public Builder setCapabilitySessionId(long value) {
            copyOnWrite();
            ((CapabilityOpened) instance).setCapabilitySessionId(value);
            return this;
        }

        private Builder() {
            super(CapabilityOpened.DEFAULT_INSTANCE);
        }
    }

    private CapabilityOpened() {
    }

    private void clearCapabilitySessionId() {
        this.capabilitySessionId_ = 0;
    }

    public static CapabilityOpened getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CapabilityOpened parseDelimitedFrom(InputStream input) throws IOException {
        return (CapabilityOpened) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityOpened parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CapabilityOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapabilitySessionId(long value) {
        this.capabilitySessionId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested method.
        switch (method.ordinal()) {
            case 3:
                return new CapabilityOpened();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"capabilitySessionId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityOpened.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // org.valtebex.sdk.v1.CapabilityOpenedOrBuilder
    public long getCapabilitySessionId() {
        return this.capabilitySessionId_;
    }

    public static Builder newBuilder(CapabilityOpened prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CapabilityOpened parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CapabilityOpened) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityOpened parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityOpened parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CapabilityOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilityOpened parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityOpened parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CapabilityOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilityOpened parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityOpened parseFrom(InputStream input) throws IOException {
        return (CapabilityOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityOpened parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CapabilityOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityOpened parseFrom(CodedInputStream input) throws IOException {
        return (CapabilityOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityOpened parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CapabilityOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CapabilityOpened defaultInstance = new CapabilityOpened();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CapabilityOpened.class, defaultInstance);
    }
}
