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

public final class CapabilityRecord extends GeneratedMessageLite implements CapabilityRecordOrBuilder {
    public static final int CAPABILITY_SESSION_ID_FIELD_NUMBER = 1;
    private static final CapabilityRecord DEFAULT_INSTANCE;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TYPE_URL_FIELD_NUMBER = 2;
    private long capabilitySessionId_;
    private ByteString payload_;
    private String typeUrl_;

    public static final class Builder extends GeneratedMessageLite.Builder implements CapabilityRecordOrBuilder {
        public Builder clearCapabilitySessionId() {
            copyOnWrite();
            ((CapabilityRecord) this.instance).clearCapabilitySessionId();
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((CapabilityRecord) this.instance).clearPayload();
            return this;
        }

        public Builder clearTypeUrl() {
            copyOnWrite();
            ((CapabilityRecord) this.instance).clearTypeUrl();
            return this;
        }

        @Override // org.valtebex.sdk.v1.CapabilityRecordOrBuilder
        public long getCapabilitySessionId() {
            return ((CapabilityRecord) this.instance).getCapabilitySessionId();
        }

        @Override // org.valtebex.sdk.v1.CapabilityRecordOrBuilder
        public ByteString getPayload() {
            return ((CapabilityRecord) this.instance).getPayload();
        }

        @Override // org.valtebex.sdk.v1.CapabilityRecordOrBuilder
        public String getTypeUrl() {
            return ((CapabilityRecord) this.instance).getTypeUrl();
        }

        @Override // org.valtebex.sdk.v1.CapabilityRecordOrBuilder
        public ByteString getTypeUrlBytes() {
            return ((CapabilityRecord) this.instance).getTypeUrlBytes();
        }

        public Builder setCapabilitySessionId(long value) {
            copyOnWrite();
            ((CapabilityRecord) this.instance).setCapabilitySessionId(value);
            return this;
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            ((CapabilityRecord) this.instance).setPayload(value);
            return this;
        }

        public Builder setTypeUrl(String value) {
            copyOnWrite();
            ((CapabilityRecord) this.instance).setTypeUrl(value);
            return this;
        }

        public Builder setTypeUrlBytes(ByteString value) {
            copyOnWrite();
            ((CapabilityRecord) this.instance).setTypeUrlBytes(value);
            return this;
        }

        private Builder() {
            super(CapabilityRecord.DEFAULT_INSTANCE);
        }
    }

    private CapabilityRecord() {
        ByteString emptyPayload = ByteString.EMPTY;
        this.typeUrl_ = "";
        this.payload_ = emptyPayload;
    }

    private void clearCapabilitySessionId() {
        this.capabilitySessionId_ = 0;
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearTypeUrl() {
        this.typeUrl_ = getDefaultInstance().getTypeUrl();
    }

    public static CapabilityRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CapabilityRecord parseDelimitedFrom(InputStream input) throws IOException {
        return (CapabilityRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CapabilityRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapabilitySessionId(long value) {
        this.capabilitySessionId_ = value;
    }

    private void setPayload(ByteString value) {
        value.getClass();
        this.payload_ = value;
    }

    private void setTypeUrl(String value) {
        value.getClass();
        this.typeUrl_ = value;
    }

    private void setTypeUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.typeUrl_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested method.
        switch (method.ordinal()) {
            case 3:
                return new CapabilityRecord();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\n", new Object[]{"capabilitySessionId_", "typeUrl_", "payload_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityRecord.class) {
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

    @Override // org.valtebex.sdk.v1.CapabilityRecordOrBuilder
    public long getCapabilitySessionId() {
        return this.capabilitySessionId_;
    }

    @Override // org.valtebex.sdk.v1.CapabilityRecordOrBuilder
    public ByteString getPayload() {
        return this.payload_;
    }

    @Override // org.valtebex.sdk.v1.CapabilityRecordOrBuilder
    public String getTypeUrl() {
        return this.typeUrl_;
    }

    @Override // org.valtebex.sdk.v1.CapabilityRecordOrBuilder
    public ByteString getTypeUrlBytes() {
        return ByteString.copyFromUtf8(this.typeUrl_);
    }

    public static Builder newBuilder(CapabilityRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CapabilityRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CapabilityRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CapabilityRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilityRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CapabilityRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilityRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityRecord parseFrom(InputStream input) throws IOException {
        return (CapabilityRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CapabilityRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityRecord parseFrom(CodedInputStream input) throws IOException {
        return (CapabilityRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CapabilityRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CapabilityRecord defaultInstance = new CapabilityRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CapabilityRecord.class, defaultInstance);
    }
}
