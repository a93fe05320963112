package org.valtebex.sdk.v1.capabilities.files;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileOffer extends GeneratedMessageLite
        implements FileOfferOrBuilder {
    public static final int BYTE_LENGTH_FIELD_NUMBER = 4;
    public static final int FILENAME_FIELD_NUMBER = 2;
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    public static final int SHA256_FIELD_NUMBER = 5;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    private static final FileOffer DEFAULT_INSTANCE = new FileOffer();
    private static volatile Parser PARSER;
    private long byteLength_;
    private ByteString transferId_;
    private String filename_;
    private String mimeType_;
    private ByteString sha256_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FileOffer.class, DEFAULT_INSTANCE);
    }

    private FileOffer() {
        ByteString emptyBytes = ByteString.EMPTY;
        transferId_ = emptyBytes;
        filename_ = "";
        mimeType_ = "";
        sha256_ = emptyBytes;
    }

    private void clearByteLength() {
        byteLength_ = 0L;
    }

    private void clearFilename() {
        filename_ = getDefaultInstance().getFilename();
    }

    private void clearMimeType() {
        mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearSha256() {
        sha256_ = getDefaultInstance().getSha256();
    }

    private void clearTransferId() {
        transferId_ = getDefaultInstance().getTransferId();
    }


    public static void resetByteLength(FileOffer fileOffer) {
        fileOffer.clearByteLength();
    }

    public static void resetFilename(FileOffer fileOffer) {
        fileOffer.clearFilename();
    }

    public static FileOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileOffer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetMimeType(FileOffer fileOffer) {
        fileOffer.clearMimeType();
    }

    public static void resetSha256(FileOffer fileOffer) {
        fileOffer.clearSha256();
    }

    public static void resetTransferId(FileOffer fileOffer) {
        fileOffer.clearTransferId();
    }


    public static void writeByteLength(FileOffer fileOffer, long byteLength) {
        fileOffer.setByteLength(byteLength);
    }

    public static void writeFilename(FileOffer fileOffer, String filename) {
        fileOffer.setFilename(filename);
    }

    public static void writeFilenameBytes(FileOffer fileOffer, ByteString byteData) {
        fileOffer.setFilenameBytes(byteData);
    }

    public static void writeMimeType(FileOffer fileOffer, String mimeType) {
        fileOffer.setMimeType(mimeType);
    }

    public static void writeMimeTypeBytes(FileOffer fileOffer, ByteString byteData) {
        fileOffer.setMimeTypeBytes(byteData);
    }

    public static void writeSha256(FileOffer fileOffer, ByteString byteData) {
        fileOffer.setSha256(byteData);
    }

    public static void writeTransferId(FileOffer fileOffer, ByteString byteData) {
        fileOffer.setTransferId(byteData);
    }


    public static Builder newBuilder( ) {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileOffer parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileOffer parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser( ) {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setByteLength(long j) {
        this.byteLength_ = j;
    }

    private void setFilename(String str) {
        str.getClass();
        this.filename_ = str;
    }

    private void setFilenameBytes(ByteString byteData) {
        AbstractMessageLite.checkByteStringIsUtf8(byteData);
        this.filename_ = byteData.toStringUtf8();
    }

    private void setMimeType(String str) {
        str.getClass();
        this.mimeType_ = str;
    }

    private void setMimeTypeBytes(ByteString byteData) {
        AbstractMessageLite.checkByteStringIsUtf8(byteData);
        this.mimeType_ = byteData.toStringUtf8();
    }

    private void setSha256(ByteString byteData) {
        byteData.getClass();
        this.sha256_ = byteData;
    }

    private void setTransferId(ByteString byteData) {
        byteData.getClass();
        this.transferId_ = byteData;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\u0208\u0004\u0003\u0005\n", new Object[]{"transferId_", "filename_", "mimeType_", "byteLength_", "sha256_"});
            case 3:
                return new FileOffer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileOffer.class) {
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
    public long getByteLength() {
        return byteLength_;
    }

    @Override
    public String getFilename() {
        return filename_;
    }

    @Override
    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    @Override
    public String getMimeType() {
        return this.mimeType_;
    }

    @Override
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    @Override
    public ByteString getSha256() {
        return this.sha256_;
    }

    @Override
    public ByteString getTransferId() {
        return transferId_;
    }

    public static Builder newBuilder(FileOffer messageLite) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(messageLite);
    }

    public static FileOffer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileOffer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileOffer parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileOffer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileOffer parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileOffer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FileOffer parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileOffer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileOffer parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileOffer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements FileOfferOrBuilder {
        public Builder(int i) {
            this();
        }


        public Builder clearByteLength( ) {
            copyOnWrite();
            FileOffer.resetByteLength((FileOffer) this.instance);
            return this;
        }

        public Builder clearFilename( ) {
            copyOnWrite();
            FileOffer.resetFilename((FileOffer) this.instance);
            return this;
        }

        public Builder clearMimeType( ) {
            copyOnWrite();
            FileOffer.resetMimeType((FileOffer) this.instance);
            return this;
        }

        public Builder clearSha256( ) {
            copyOnWrite();
            FileOffer.resetSha256((FileOffer) this.instance);
            return this;
        }

        public Builder clearTransferId( ) {
            copyOnWrite();
            FileOffer.resetTransferId((FileOffer) this.instance);
            return this;
        }

        @Override
        public long getByteLength( ) {
            return ((FileOffer) this.instance).getByteLength();
        }

        @Override
        public String getFilename( ) {
            return ((FileOffer) this.instance).getFilename();
        }

        @Override
        public ByteString getFilenameBytes( ) {
            return ((FileOffer) this.instance).getFilenameBytes();
        }

        @Override
        public String getMimeType( ) {
            return ((FileOffer) this.instance).getMimeType();
        }

        @Override
        public ByteString getMimeTypeBytes( ) {
            return ((FileOffer) this.instance).getMimeTypeBytes();
        }

        @Override
        public ByteString getSha256( ) {
            return ((FileOffer) this.instance).getSha256();
        }

        @Override
        public ByteString getTransferId( ) {
            return ((FileOffer) this.instance).getTransferId();
        }


        public Builder setByteLength(long j) {
            copyOnWrite();
            FileOffer.writeByteLength((FileOffer) this.instance, j);
            return this;
        }

        public Builder setFilename(String str) {
            copyOnWrite();
            FileOffer.writeFilename((FileOffer) this.instance, str);
            return this;
        }

        public Builder setFilenameBytes(ByteString byteData) {
            copyOnWrite();
            FileOffer.writeFilenameBytes((FileOffer) this.instance, byteData);
            return this;
        }

        public Builder setMimeType(String str) {
            copyOnWrite();
            FileOffer.writeMimeType((FileOffer) this.instance, str);
            return this;
        }

        public Builder setMimeTypeBytes(ByteString byteData) {
            copyOnWrite();
            FileOffer.writeMimeTypeBytes((FileOffer) this.instance, byteData);
            return this;
        }

        public Builder setSha256(ByteString byteData) {
            copyOnWrite();
            FileOffer.writeSha256((FileOffer) this.instance, byteData);
            return this;
        }

        public Builder setTransferId(ByteString byteData) {
            copyOnWrite();
            FileOffer.writeTransferId((FileOffer) this.instance, byteData);
            return this;
        }


        private Builder() {
            super(FileOffer.defaultInstance());
        }
    }
}
