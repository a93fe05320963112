package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamClose extends GeneratedMessageLite<StreamClose, StreamClose.Builder> implements StreamCloseOrBuilder {
    private static final StreamClose DEFAULT_INSTANCE;
    private static volatile Parser<StreamClose> PARSER;
    public static final int QUIC_STREAM_ID_FIELD_NUMBER = 1;
    private long quicStreamId_;

    static {
        StreamClose defaultInstance = new StreamClose();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamClose.class, defaultInstance);
    }

    private StreamClose() {
    }

    private void clearQuicStreamId() {
        this.quicStreamId_ = 0;
    }

    public static void clearQuicStreamIdOf(StreamClose instance) {
        instance.clearQuicStreamId();
    }

    public static void setQuicStreamIdOf(StreamClose instance, long value) {
        instance.setQuicStreamId(value);
    }

    public static StreamClose getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamClose defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamClose parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamClose parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamClose> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQuicStreamId(long value) {
        this.quicStreamId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"quicStreamId_"});
            case 3:
                return new StreamClose();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StreamClose> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamClose.class) {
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
    public long getQuicStreamId() {
        return this.quicStreamId_;
    }

    public static Builder newBuilder(StreamClose prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamClose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamClose parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamClose parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamClose parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamClose parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamClose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamClose parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamClose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamClose parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamClose parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamClose, Builder> implements StreamCloseOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(StreamClose.defaultInstance());
        }

        public Builder clearQuicStreamId() {
            copyOnWrite();
            StreamClose.clearQuicStreamIdOf((StreamClose) this.instance);
            return this;
        }

        @Override
        public long getQuicStreamId() {
            return ((StreamClose) this.instance).getQuicStreamId();
        }

        public Builder setQuicStreamId(long value) {
            copyOnWrite();
            StreamClose.setQuicStreamIdOf((StreamClose) this.instance, value);
            return this;
        }
    }
}
