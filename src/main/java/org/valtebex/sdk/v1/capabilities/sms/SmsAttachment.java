package org.valtebex.sdk.v1.capabilities.sms;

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

public final class SmsAttachment extends GeneratedMessageLite<SmsAttachment, SmsAttachment.Builder> implements SmsAttachmentOrBuilder {
    public static final int MIME_TYPE_FIELD_NUMBER = 2;
    public static final int PART_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SmsAttachment> PARSER = null;
    public static final int THUMBNAIL_JPEG_FIELD_NUMBER = 3;
    public static final int TRANSFER_ID_FIELD_NUMBER = 4;
    private String mimeType_ = "";
    private long partId_;
    private ByteString thumbnailJpeg_;
    private String transferId_;
    private static final SmsAttachment DEFAULT_INSTANCE = new SmsAttachment();

    public static final class Builder extends GeneratedMessageLite.Builder<SmsAttachment, Builder> implements SmsAttachmentOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMimeType() {
            copyOnWrite();
            ((SmsAttachment) this.instance).clearMimeType();
            return this;
        }

        public Builder clearPartId() {
            copyOnWrite();
            ((SmsAttachment) this.instance).clearPartId();
            return this;
        }

        public Builder clearThumbnailJpeg() {
            copyOnWrite();
            ((SmsAttachment) this.instance).clearThumbnailJpeg();
            return this;
        }

        public Builder clearTransferId() {
            copyOnWrite();
            ((SmsAttachment) this.instance).clearTransferId();
            return this;
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
        public String getMimeType() {
            return ((SmsAttachment) this.instance).getMimeType();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
        public ByteString getMimeTypeBytes() {
            return ((SmsAttachment) this.instance).getMimeTypeBytes();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
        public long getPartId() {
            return ((SmsAttachment) this.instance).getPartId();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
        public ByteString getThumbnailJpeg() {
            return ((SmsAttachment) this.instance).getThumbnailJpeg();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
        public String getTransferId() {
            return ((SmsAttachment) this.instance).getTransferId();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
        public ByteString getTransferIdBytes() {
            return ((SmsAttachment) this.instance).getTransferIdBytes();
        }

        public Builder setMimeType(String str) {
            copyOnWrite();
            ((SmsAttachment) this.instance).setMimeType(str);
            return this;
        }

        public Builder setMimeTypeBytes(ByteString value) {
            copyOnWrite();
            ((SmsAttachment) this.instance).setMimeTypeBytes(value);
            return this;
        }

        public Builder setPartId(long value) {
            copyOnWrite();
            ((SmsAttachment) this.instance).setPartId(value);
            return this;
        }

        public Builder setThumbnailJpeg(ByteString value) {
            copyOnWrite();
            ((SmsAttachment) this.instance).setThumbnailJpeg(value);
            return this;
        }

        public Builder setTransferId(String str) {
            copyOnWrite();
            ((SmsAttachment) this.instance).setTransferId(str);
            return this;
        }

        public Builder setTransferIdBytes(ByteString value) {
            copyOnWrite();
            ((SmsAttachment) this.instance).setTransferIdBytes(value);
            return this;
        }

        private Builder() {
            super(SmsAttachment.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SmsAttachment.class, DEFAULT_INSTANCE);
    }

    private SmsAttachment() {
        ByteString emptyBytes = ByteString.EMPTY;
        this.thumbnailJpeg_ = emptyBytes;
        this.transferId_ = "";
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearPartId() {
        this.partId_ = 0L;
    }

    private void clearThumbnailJpeg() {
        this.thumbnailJpeg_ = getDefaultInstance().getThumbnailJpeg();
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    public static SmsAttachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SmsAttachment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SmsAttachment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmsAttachment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SmsAttachment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SmsAttachment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMimeType(String str) {
        str.getClass();
        this.mimeType_ = str;
    }

    private void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mimeType_ = value.toStringUtf8();
    }

    private void setPartId(long value) {
        this.partId_ = value;
    }

    private void setThumbnailJpeg(ByteString value) {
        value.getClass();
        this.thumbnailJpeg_ = value;
    }

    private void setTransferId(String str) {
        str.getClass();
        this.transferId_ = str;
    }

    private void setTransferIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transferId_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\n\u0004\u0208", new Object[]{"partId_", "mimeType_", "thumbnailJpeg_", "transferId_"});
            case 3:
                return new SmsAttachment();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SmsAttachment> parser = PARSER;
                if (parser == null) {
                    synchronized (SmsAttachment.class) {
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

    @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
    public String getMimeType() {
        return this.mimeType_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
    public long getPartId() {
        return this.partId_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
    public ByteString getThumbnailJpeg() {
        return this.thumbnailJpeg_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
    public String getTransferId() {
        return this.transferId_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAttachmentOrBuilder
    public ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(this.transferId_);
    }

    public static Builder newBuilder(SmsAttachment smsAttachment) {
        return DEFAULT_INSTANCE.createBuilder(smsAttachment);
    }

    public static SmsAttachment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmsAttachment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmsAttachment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmsAttachment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SmsAttachment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SmsAttachment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsAttachment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmsAttachment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsAttachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SmsAttachment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsAttachment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmsAttachment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsAttachment parseFrom(InputStream inputStream) throws IOException {
        return (SmsAttachment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmsAttachment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmsAttachment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmsAttachment parseFrom(CodedInputStream input) throws IOException {
        return (SmsAttachment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsAttachment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmsAttachment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
