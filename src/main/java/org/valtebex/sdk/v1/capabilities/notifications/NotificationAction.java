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

public final class NotificationAction extends GeneratedMessageLite<NotificationAction, NotificationAction.Builder> implements NotificationActionOrBuilder {
    public static final int ACTION_ID_FIELD_NUMBER = 1;
    private static final NotificationAction DEFAULT_INSTANCE = new NotificationAction();
    public static final int LABEL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String actionId_ = "";
    private String label_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationAction, Builder> implements NotificationActionOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearActionId() {
            copyOnWrite();
            NotificationAction.accessClearActionId((NotificationAction) this.instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            NotificationAction.accessClearLabel((NotificationAction) this.instance);
            return this;
        }

        @Override
        public String getActionId() {
            return ((NotificationAction) this.instance).getActionId();
        }

        @Override
        public ByteString getActionIdBytes() {
            return ((NotificationAction) this.instance).getActionIdBytes();
        }

        @Override
        public String getLabel() {
            return ((NotificationAction) this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((NotificationAction) this.instance).getLabelBytes();
        }

        public Builder setActionId(String str) {
            copyOnWrite();
            NotificationAction.accessSetActionId((NotificationAction) this.instance, str);
            return this;
        }

        public Builder setActionIdBytes(ByteString value) {
            copyOnWrite();
            NotificationAction.accessSetActionIdBytes((NotificationAction) this.instance, value);
            return this;
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            NotificationAction.accessSetLabel((NotificationAction) this.instance, str);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            NotificationAction.accessSetLabelBytes((NotificationAction) this.instance, value);
            return this;
        }

        private Builder() {
            super(NotificationAction.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationAction.class, DEFAULT_INSTANCE);
    }

    private NotificationAction() {
    }

    private void clearActionId() {
        this.actionId_ = getDefaultInstance().getActionId();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    public static NotificationAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NotificationAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionId(String str) {
        str.getClass();
        this.actionId_ = str;
    }

    private void setActionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.actionId_ = value.toStringUtf8();
    }

    private void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"actionId_", "label_"});
            case 3:
                return new NotificationAction();
            case 4:
                return new Builder(i);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (NotificationAction.class) {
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
    public String getActionId() {
        return this.actionId_;
    }

    @Override
    public ByteString getActionIdBytes() {
        return ByteString.copyFromUtf8(this.actionId_);
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public static Builder newBuilder(NotificationAction notificationAction) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notificationAction);
    }

    public static NotificationAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NotificationAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotificationAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static NotificationAction parseFrom(InputStream inputStream) throws IOException {
        return (NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationAction parseFrom(CodedInputStream input) throws IOException {
        return (NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors through which the Builder mutates the private fields.
    public static void accessSetActionId(NotificationAction notificationAction, String str) {
        notificationAction.setActionId(str);
    }

    public static void accessSetActionIdBytes(NotificationAction notificationAction, ByteString value) {
        notificationAction.setActionIdBytes(value);
    }

    public static void accessSetLabel(NotificationAction notificationAction, String str) {
        notificationAction.setLabel(str);
    }

    public static void accessSetLabelBytes(NotificationAction notificationAction, ByteString value) {
        notificationAction.setLabelBytes(value);
    }

    public static void accessClearActionId(NotificationAction notificationAction) {
        notificationAction.clearActionId();
    }

    public static void accessClearLabel(NotificationAction notificationAction) {
        notificationAction.clearLabel();
    }
}
