package org.valtebex.sdk.v1.capabilities.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationInvokeAction
        extends GeneratedMessageLite<NotificationInvokeAction, NotificationInvokeAction.Builder>
        implements NotificationInvokeActionOrBuilder {
    public static final int ACTION_ID_FIELD_NUMBER = 2;
    private static volatile Parser<NotificationInvokeAction> PARSER;
    private static final NotificationInvokeAction DEFAULT_INSTANCE;
    private String actionId_ = "";
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private String notificationId_ = "";

    private NotificationInvokeAction() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"notificationId_", "actionId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new NotificationInvokeAction();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NotificationInvokeAction> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationInvokeAction.class) {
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

    @Override // org.valtebex.sdk.v1.capabilities.notifications.NotificationInvokeActionOrBuilder
    public String getNotificationId() {
        return this.notificationId_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.notifications.NotificationInvokeActionOrBuilder
    public ByteString getNotificationIdBytes() {
        return ByteString.copyFromUtf8(this.notificationId_);
    }

    private void setNotificationId(String str) {
        str.getClass();
        this.notificationId_ = str;
    }

    private void clearNotificationId() {
        this.notificationId_ = getDefaultInstance().getNotificationId();
    }

    private void setNotificationIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.notificationId_ = byteString.toStringUtf8();
    }

    @Override // org.valtebex.sdk.v1.capabilities.notifications.NotificationInvokeActionOrBuilder
    public String getActionId() {
        return this.actionId_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.notifications.NotificationInvokeActionOrBuilder
    public ByteString getActionIdBytes() {
        return ByteString.copyFromUtf8(this.actionId_);
    }

    private void setActionId(String str) {
        str.getClass();
        this.actionId_ = str;
    }

    private void clearActionId() {
        this.actionId_ = getDefaultInstance().getActionId();
    }

    private void setActionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.actionId_ = byteString.toStringUtf8();
    }

    // Accessors through which the Builder mutates its instance.
    public static void clearActionIdField(NotificationInvokeAction action) {
        action.clearActionId();
    }

    public static void clearNotificationIdField(NotificationInvokeAction action) {
        action.clearNotificationId();
    }

    public static void setActionIdField(NotificationInvokeAction action, String value) {
        action.setActionId(value);
    }

    public static void setActionIdBytesField(NotificationInvokeAction action, ByteString value) {
        action.setActionIdBytes(value);
    }

    public static void setNotificationIdField(NotificationInvokeAction action, String value) {
        action.setNotificationId(value);
    }

    public static void setNotificationIdBytesField(NotificationInvokeAction action, ByteString value) {
        action.setNotificationIdBytes(value);
    }

    public static NotificationInvokeAction getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationInvokeAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationInvokeAction, Builder> implements NotificationInvokeActionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NotificationInvokeAction.DEFAULT_INSTANCE);
        }

        @Override // org.valtebex.sdk.v1.capabilities.notifications.NotificationInvokeActionOrBuilder
        public String getNotificationId() {
            return ((NotificationInvokeAction) this.instance).getNotificationId();
        }

        @Override // org.valtebex.sdk.v1.capabilities.notifications.NotificationInvokeActionOrBuilder
        public ByteString getNotificationIdBytes() {
            return ((NotificationInvokeAction) this.instance).getNotificationIdBytes();
        }

        public Builder setNotificationId(String value) {
            copyOnWrite();
            NotificationInvokeAction.setNotificationIdField((NotificationInvokeAction) this.instance, value);
            return this;
        }

        public Builder clearNotificationId() {
            copyOnWrite();
            NotificationInvokeAction.clearNotificationIdField((NotificationInvokeAction) this.instance);
            return this;
        }

        public Builder setNotificationIdBytes(ByteString value) {
            copyOnWrite();
            NotificationInvokeAction.setNotificationIdBytesField((NotificationInvokeAction) this.instance, value);
            return this;
        }

        @Override // org.valtebex.sdk.v1.capabilities.notifications.NotificationInvokeActionOrBuilder
        public String getActionId() {
            return ((NotificationInvokeAction) this.instance).getActionId();
        }

        @Override // org.valtebex.sdk.v1.capabilities.notifications.NotificationInvokeActionOrBuilder
        public ByteString getActionIdBytes() {
            return ((NotificationInvokeAction) this.instance).getActionIdBytes();
        }

        public Builder setActionId(String value) {
            copyOnWrite();
            NotificationInvokeAction.setActionIdField((NotificationInvokeAction) this.instance, value);
            return this;
        }

        public Builder clearActionId() {
            copyOnWrite();
            NotificationInvokeAction.clearActionIdField((NotificationInvokeAction) this.instance);
            return this;
        }

        public Builder setActionIdBytes(ByteString value) {
            copyOnWrite();
            NotificationInvokeAction.setActionIdBytesField((NotificationInvokeAction) this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationInvokeAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationInvokeAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationInvokeAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationInvokeAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationInvokeAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationInvokeAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationInvokeAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationInvokeAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationInvokeAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationInvokeAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationInvokeAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationInvokeAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationInvokeAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NotificationInvokeAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NotificationInvokeAction defaultInstance = new NotificationInvokeAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationInvokeAction.class, defaultInstance);
    }
}
