package org.valtebex.sdk.v1.capabilities.files;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileDecision extends GeneratedMessageLite
        implements FileDecisionOrBuilder {
    public static final int ACCEPTED_FIELD_NUMBER = 2;
    private static final FileDecision DEFAULT_INSTANCE = new FileDecision();
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    private boolean accepted_;
    private ByteString transferId_ = ByteString.EMPTY;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileDecision.class, DEFAULT_INSTANCE);
    }

    private FileDecision() {
    }

    private void clearAccepted() {
        this.accepted_ = false;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    public static void resetAccepted(FileDecision decision) {
        decision.clearAccepted();
    }

    public static void resetTransferId(FileDecision decision) {
        decision.clearTransferId();
    }

    public static FileDecision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void writeAccepted(FileDecision decision, boolean accepted) {
        decision.setAccepted(accepted);
    }

    public static void writeTransferId(FileDecision decision, ByteString byteData) {
        decision.setTransferId(byteData);
    }

    private void setAccepted(boolean z) {
        this.accepted_ = z;
    }

    public static FileDecision defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder( ) {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileDecision parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileDecision parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser( ) {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTransferId(ByteString byteData) {
        byteData.getClass();
        this.transferId_ = byteData;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object obj, Object obj2) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0007", new Object[]{"transferId_", "accepted_"});

            case 3:
                return new FileDecision();

            case 4:
                return new Builder(0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FileDecision.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;

            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getAccepted() {
        return this.accepted_;
    }

    @Override
    public ByteString getTransferId() {
        return this.transferId_;
    }

    public static Builder newBuilder(FileDecision messageLite) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(messageLite);
    }

    public static FileDecision parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileDecision parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileDecision parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileDecision parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileDecision parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileDecision parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FileDecision parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileDecision parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileDecision parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileDecision parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements FileDecisionOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAccepted( ) {
            copyOnWrite();
            FileDecision.resetAccepted((FileDecision) this.instance);
            return this;
        }

        public Builder clearTransferId( ) {
            copyOnWrite();
            FileDecision.resetTransferId((FileDecision) this.instance);
            return this;
        }

        @Override
        public boolean getAccepted( ) {
            return ((FileDecision) this.instance).getAccepted();
        }

        @Override
        public ByteString getTransferId( ) {
            return ((FileDecision) this.instance).getTransferId();
        }

        public Builder setAccepted(boolean z) {
            copyOnWrite();
            FileDecision.writeAccepted((FileDecision) this.instance, z);
            return this;
        }

        public Builder setTransferId(ByteString byteData) {
            copyOnWrite();
            FileDecision.writeTransferId((FileDecision) this.instance, byteData);
            return this;
        }

        private Builder() {
            super(FileDecision.defaultInstance());
        }
    }
}
