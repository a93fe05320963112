package org.valtebex.sdk.v1.capabilities.files;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileContentStart extends GeneratedMessageLite implements FileContentStartOrBuilder {
    private static final FileContentStart DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int QUIC_STREAM_ID_FIELD_NUMBER = 2;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    private long quicStreamId_;
    private ByteString transferId_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder implements FileContentStartOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearQuicStreamId() {
            copyOnWrite();
            FileContentStart.clearQuicStreamId((FileContentStart) this.instance);
            return this;
        }

        public Builder clearTransferId() {
            copyOnWrite();
            FileContentStart.clearTransferId((FileContentStart) this.instance);
            return this;
        }

        @Override
        public long getQuicStreamId() {
            return ((FileContentStart) this.instance).getQuicStreamId();
        }

        @Override
        public ByteString getTransferId() {
            return ((FileContentStart) this.instance).getTransferId();
        }

        public Builder setQuicStreamId(long value) {
            copyOnWrite();
            FileContentStart.setQuicStreamId((FileContentStart) this.instance, value);
            return this;
        }

        public Builder setTransferId(ByteString value) {
            copyOnWrite();
            FileContentStart.setTransferId((FileContentStart) this.instance, value);
            return this;
        }

        private Builder() {
            super(FileContentStart.defaultInstanceForBuilder());
        }
    }

    static {
        FileContentStart fileContentStart = new FileContentStart();
        DEFAULT_INSTANCE = fileContentStart;
        GeneratedMessageLite.registerDefaultInstance(FileContentStart.class, fileContentStart);
    }

    private FileContentStart() {
    }

    private void clearQuicStreamId() {
        this.quicStreamId_ = 0;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    public static FileContentStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileContentStart defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileContentStart parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQuicStreamId(long value) {
        this.quicStreamId_ = value;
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
                return new FileContentStart();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileContentStart.class) {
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0003", new Object[]{"transferId_", "quicStreamId_"});
    }

    @Override
    public long getQuicStreamId() {
        return this.quicStreamId_;
    }

    @Override
    public ByteString getTransferId() {
        return this.transferId_;
    }

    public static void clearQuicStreamId(FileContentStart instance) {
        instance.clearQuicStreamId();
    }

    public static void clearTransferId(FileContentStart instance) {
        instance.clearTransferId();
    }

    public static void setQuicStreamId(FileContentStart instance, long value) {
        instance.setQuicStreamId(value);
    }

    public static void setTransferId(FileContentStart instance, ByteString value) {
        instance.setTransferId(value);
    }

    public static Builder newBuilder(FileContentStart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileContentStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileContentStart parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileContentStart parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileContentStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileContentStart parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileContentStart parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileContentStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileContentStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileContentStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileContentStart parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileContentStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FileContentStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
