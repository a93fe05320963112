package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DatagramFlowOpened extends GeneratedMessageLite implements DatagramFlowOpenedOrBuilder {
    public static final int FLOW_ID_FIELD_NUMBER = 1;

    private static final DatagramFlowOpened DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long flowId_;

    static {
        DEFAULT_INSTANCE = new DatagramFlowOpened();
        GeneratedMessageLite.registerDefaultInstance(DatagramFlowOpened.class, DEFAULT_INSTANCE);
    }

    private DatagramFlowOpened() {
    }

    private void clearFlowId() {
        this.flowId_ = 0L;
    }

    public static void clearFlowIdOf(DatagramFlowOpened datagramFlowOpened) {
        datagramFlowOpened.clearFlowId();
    }

    public static void setFlowIdOf(DatagramFlowOpened datagramFlowOpened, long j) {
        datagramFlowOpened.setFlowId(j);
    }

    public static DatagramFlowOpened getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DatagramFlowOpened defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DatagramFlowOpened parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DatagramFlowOpened parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFlowId(long j) {
        this.flowId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"flowId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objArr);
            case 3:
                return new DatagramFlowOpened();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DatagramFlowOpened.class) {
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

    @Override
    // org.valtebex.sdk.v1.DatagramFlowOpenedOrBuilder
    public long getFlowId() {
        return this.flowId_;
    }

    public static Builder newBuilder(DatagramFlowOpened datagramFlowOpened) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(datagramFlowOpened);
    }

    public static DatagramFlowOpened parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DatagramFlowOpened parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DatagramFlowOpened parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DatagramFlowOpened parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DatagramFlowOpened parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DatagramFlowOpened parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DatagramFlowOpened parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DatagramFlowOpened parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DatagramFlowOpened parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DatagramFlowOpened parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DatagramFlowOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements DatagramFlowOpenedOrBuilder {
        private Builder() {
            super(DatagramFlowOpened.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearFlowId() {
            copyOnWrite();
            DatagramFlowOpened.clearFlowIdOf((DatagramFlowOpened) this.instance);
            return this;
        }

        @Override // org.valtebex.sdk.v1.DatagramFlowOpenedOrBuilder
        public long getFlowId() {
            return ((DatagramFlowOpened) this.instance).getFlowId();
        }

        public Builder setFlowId(long j) {
            copyOnWrite();
            DatagramFlowOpened.setFlowIdOf((DatagramFlowOpened) this.instance, j);
            return this;
        }
    }
}
