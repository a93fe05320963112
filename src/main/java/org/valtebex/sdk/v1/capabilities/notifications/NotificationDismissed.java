package org.valtebex.sdk.v1.capabilities.notifications;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationDismissed extends GeneratedMessageLite<NotificationDismissed, NotificationDismissed.Builder> implements NotificationDismissedOrBuilder {
    private static final NotificationDismissed DEFAULT_INSTANCE = new NotificationDismissed();
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String notificationId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationDismissed, Builder> implements NotificationDismissedOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearNotificationId() {
            copyOnWrite();
            NotificationDismissed.accessClearNotificationId((NotificationDismissed) this.instance);
            return this;
        }

        @Override
        public String getNotificationId() {
            return ((NotificationDismissed) this.instance).getNotificationId();
        }

        @Override
        public ByteString getNotificationIdBytes() {
            return ((NotificationDismissed) this.instance).getNotificationIdBytes();
        }

        public Builder setNotificationId(String str) {
            copyOnWrite();
            NotificationDismissed.accessSetNotificationId((NotificationDismissed) this.instance, str);
            return this;
        }

        public Builder setNotificationIdBytes(ByteString value) {
            copyOnWrite();
            NotificationDismissed.accessSetNotificationIdBytes((NotificationDismissed) this.instance, value);
            return this;
        }

        private Builder() {
            super(NotificationDismissed.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationDismissed.class, DEFAULT_INSTANCE);
    }

    private NotificationDismissed() {
    }

    private void clearNotificationId() {
        this.notificationId_ = getDefaultInstance().getNotificationId();
    }

    public static NotificationDismissed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationDismissed defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationDismissed parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NotificationDismissed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationDismissed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNotificationId(String str) {
        str.getClass();
        this.notificationId_ = str;
    }

    private void setNotificationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notificationId_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested method; case 2 returns the encoded field layout.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        int i = 0;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"notificationId_"});
            case 3:
                return new NotificationDismissed();
            case 4:
                return new Builder(i);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (NotificationDismissed.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getNotificationId() {
        return this.notificationId_;
    }

    @Override
    public ByteString getNotificationIdBytes() {
        return ByteString.copyFromUtf8(this.notificationId_);
    }

    public static Builder newBuilder(NotificationDismissed notificationDismissed) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notificationDismissed);
    }

    public static NotificationDismissed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationDismissed) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationDismissed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NotificationDismissed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationDismissed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationDismissed parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NotificationDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotificationDismissed parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static NotificationDismissed parseFrom(InputStream inputStream) throws IOException {
        return (NotificationDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationDismissed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationDismissed parseFrom(CodedInputStream input) throws IOException {
        return (NotificationDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationDismissed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationDismissed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors through which the Builder mutates the private field.
    public static void accessClearNotificationId(NotificationDismissed notificationDismissed) {
        notificationDismissed.clearNotificationId();
    }

    public static void accessSetNotificationId(NotificationDismissed notificationDismissed, String str) {
        notificationDismissed.setNotificationId(str);
    }

    public static void accessSetNotificationIdBytes(NotificationDismissed notificationDismissed, ByteString value) {
        notificationDismissed.setNotificationIdBytes(value);
    }
}
