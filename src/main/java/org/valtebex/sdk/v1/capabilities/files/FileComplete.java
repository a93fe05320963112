package org.valtebex.sdk.v1.capabilities.files;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileComplete extends GeneratedMessageLite implements FileCompleteOrBuilder {
    private static final FileComplete DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SHA256_FIELD_NUMBER = 2;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    private ByteString sha256_;
    private ByteString transferId_;

    public static final class Builder extends GeneratedMessageLite.Builder implements FileCompleteOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearSha256() {
            copyOnWrite();
            FileComplete.clearSha256((FileComplete) this.instance);
            return this;
        }

        public Builder clearTransferId() {
            copyOnWrite();
            FileComplete.clearTransferId((FileComplete) this.instance);
            return this;
        }

        @Override
        public ByteString getSha256() {
            return ((FileComplete) this.instance).getSha256();
        }

        @Override
        public ByteString getTransferId() {
            return ((FileComplete) this.instance).getTransferId();
        }

        public Builder setSha256(ByteString value) {
            copyOnWrite();
            FileComplete.setSha256((FileComplete) this.instance, value);
            return this;
        }

        public Builder setTransferId(ByteString value) {
            copyOnWrite();
            FileComplete.setTransferId((FileComplete) this.instance, value);
            return this;
        }

        private Builder() {
            super(FileComplete.defaultInstanceForBuilder());
        }
    }

    static {
        FileComplete fileComplete = new FileComplete();
        DEFAULT_INSTANCE = fileComplete;
        GeneratedMessageLite.registerDefaultInstance(FileComplete.class, fileComplete);
    }

    private FileComplete() {
        ByteString empty = ByteString.EMPTY;
        this.transferId_ = empty;
        this.sha256_ = empty;
    }

    private void clearSha256() {
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    public static FileComplete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileComplete defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileComplete parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSha256(ByteString value) {
        value.getClass();
        this.sha256_ = value;
    }

    private void setTransferId(ByteString value) {
        value.getClass();
        this.transferId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                break;
            case 3:
                return new FileComplete();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileComplete.class) {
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n", new Object[]{"transferId_", "sha256_"});
    }

    @Override
    public ByteString getSha256() {
        return this.sha256_;
    }

    @Override
    public ByteString getTransferId() {
        return this.transferId_;
    }

    public static void clearSha256(FileComplete instance) {
        instance.clearSha256();
    }

    public static void clearTransferId(FileComplete instance) {
        instance.clearTransferId();
    }

    public static void setSha256(FileComplete instance, ByteString value) {
        instance.setSha256(value);
    }

    public static void setTransferId(FileComplete instance, ByteString value) {
        instance.setTransferId(value);
    }

    public static Builder newBuilder(FileComplete prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileComplete parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileComplete parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileComplete parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileComplete parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileComplete parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileComplete parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileComplete parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileComplete parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileComplete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileComplete parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileComplete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileComplete) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
