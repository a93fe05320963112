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

public final class SmsAddress extends GeneratedMessageLite<SmsAddress, SmsAddress.Builder> implements SmsAddressOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int AVATAR_JPEG_FIELD_NUMBER = 3;
    private static final SmsAddress DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SmsAddress> PARSER;
    private String address_ = "";
    private String displayName_ = "";
    private ByteString avatarJpeg_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<SmsAddress, Builder> implements SmsAddressOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((SmsAddress) this.instance).clearAddress();
            return this;
        }

        public Builder clearAvatarJpeg() {
            copyOnWrite();
            ((SmsAddress) this.instance).clearAvatarJpeg();
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((SmsAddress) this.instance).clearDisplayName();
            return this;
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAddressOrBuilder
        public String getAddress() {
            return ((SmsAddress) this.instance).getAddress();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAddressOrBuilder
        public ByteString getAddressBytes() {
            return ((SmsAddress) this.instance).getAddressBytes();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAddressOrBuilder
        public ByteString getAvatarJpeg() {
            return ((SmsAddress) this.instance).getAvatarJpeg();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAddressOrBuilder
        public String getDisplayName() {
            return ((SmsAddress) this.instance).getDisplayName();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAddressOrBuilder
        public ByteString getDisplayNameBytes() {
            return ((SmsAddress) this.instance).getDisplayNameBytes();
        }

        public Builder setAddress(String str) {
            copyOnWrite();
            ((SmsAddress) this.instance).setAddress(str);
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((SmsAddress) this.instance).setAddressBytes(value);
            return this;
        }

        public Builder setAvatarJpeg(ByteString value) {
            copyOnWrite();
            ((SmsAddress) this.instance).setAvatarJpeg(value);
            return this;
        }

        public Builder setDisplayName(String str) {
            copyOnWrite();
            ((SmsAddress) this.instance).setDisplayName(str);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((SmsAddress) this.instance).setDisplayNameBytes(value);
            return this;
        }

        private Builder() {
            super(SmsAddress.DEFAULT_INSTANCE);
        }
    }

    static {
        SmsAddress smsAddress = new SmsAddress();
        DEFAULT_INSTANCE = smsAddress;
        GeneratedMessageLite.registerDefaultInstance(SmsAddress.class, smsAddress);
    }

    private SmsAddress() {
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearAvatarJpeg() {
        this.avatarJpeg_ = getDefaultInstance().getAvatarJpeg();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    public static SmsAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SmsAddress parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SmsAddress) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmsAddress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SmsAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SmsAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(String str) {
        str.getClass();
        this.address_ = str;
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void setAvatarJpeg(ByteString value) {
        value.getClass();
        this.avatarJpeg_ = value;
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\n", new Object[]{"address_", "displayName_", "avatarJpeg_"});
            case 3:
                return new SmsAddress();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SmsAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (SmsAddress.class) {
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

    @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAddressOrBuilder
    public String getAddress() {
        return this.address_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAddressOrBuilder
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAddressOrBuilder
    public ByteString getAvatarJpeg() {
        return this.avatarJpeg_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAddressOrBuilder
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.SmsAddressOrBuilder
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public static Builder newBuilder(SmsAddress smsAddress) {
        return DEFAULT_INSTANCE.createBuilder(smsAddress);
    }

    public static SmsAddress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmsAddress) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmsAddress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmsAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SmsAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SmsAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmsAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SmsAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmsAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsAddress parseFrom(InputStream inputStream) throws IOException {
        return (SmsAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmsAddress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmsAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmsAddress parseFrom(CodedInputStream input) throws IOException {
        return (SmsAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmsAddress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
