package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ConversationMessage extends GeneratedMessageLite implements ConversationMessageOrBuilder {
    public static final int ADDRESSES_FIELD_NUMBER = 5;
    public static final int ATTACHMENTS_FIELD_NUMBER = 10;
    public static final int BODY_FIELD_NUMBER = 4;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private static final ConversationMessage DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int READ_FIELD_NUMBER = 8;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 9;
    public static final int TIMESTAMP_UNIX_MS_FIELD_NUMBER = 6;
    private Internal.ProtobufList addresses_;
    private Internal.ProtobufList attachments_;
    private String body_;
    private long conversationId_;
    private int event_;
    private long messageId_;
    private int messageType_;
    private boolean read_;
    private long subscriptionId_;
    private long timestampUnixMs_;

    static {
        ConversationMessage conversationMessage = new ConversationMessage();
        DEFAULT_INSTANCE = conversationMessage;
        GeneratedMessageLite.registerDefaultInstance(ConversationMessage.class, conversationMessage);
    }

    private ConversationMessage() {
        this.body_ = "";
        this.addresses_ = GeneratedMessageLite.emptyProtobufList();
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void accessSetBodyBytes(ConversationMessage conversationMessage, ByteString bytes) {
        conversationMessage.setBodyBytes(bytes);
    }

    public static void accessSetConversationId(ConversationMessage conversationMessage, long j) {
        conversationMessage.setConversationId(j);
    }

    public static void accessSetEvent(int i, ConversationMessage conversationMessage) {
        conversationMessage.setEvent(i);
    }

    public static void accessSetMessageId(ConversationMessage conversationMessage, long j) {
        conversationMessage.setMessageId(j);
    }

    public static void accessSetMessageType(int i, ConversationMessage conversationMessage) {
        conversationMessage.setMessageType(i);
    }

    public static void accessSetRead(ConversationMessage conversationMessage, boolean z) {
        conversationMessage.setRead(z);
    }

    public static void accessSetSubscriptionId(ConversationMessage conversationMessage, long j) {
        conversationMessage.setSubscriptionId(j);
    }

    public static void accessSetTimestampUnixMs(ConversationMessage conversationMessage, long j) {
        conversationMessage.setTimestampUnixMs(j);
    }

    public static ConversationMessage getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAddresses(ConversationMessage conversationMessage, int i, SmsAddress smsAddress) {
        conversationMessage.addAddresses(i, smsAddress);
    }

    public static void accessAddAddresses(ConversationMessage conversationMessage, SmsAddress smsAddress) {
        conversationMessage.addAddresses(smsAddress);
    }

    public static void accessAddAllAddresses(ConversationMessage conversationMessage, Iterable iterable) {
        conversationMessage.addAllAddresses(iterable);
    }

    public static void accessAddAllAttachments(ConversationMessage conversationMessage, Iterable iterable) {
        conversationMessage.addAllAttachments(iterable);
    }

    public static void accessAddAttachments(ConversationMessage conversationMessage, int i, SmsAttachment smsAttachment) {
        conversationMessage.addAttachments(i, smsAttachment);
    }

    public static void accessAddAttachments(ConversationMessage conversationMessage, SmsAttachment smsAttachment) {
        conversationMessage.addAttachments(smsAttachment);
    }

    public static void accessClearAddresses(ConversationMessage conversationMessage) {
        conversationMessage.clearAddresses();
    }

    public static void accessClearAttachments(ConversationMessage conversationMessage) {
        conversationMessage.clearAttachments();
    }

    public static void accessClearBody(ConversationMessage conversationMessage) {
        conversationMessage.clearBody();
    }

    public static void accessClearConversationId(ConversationMessage conversationMessage) {
        conversationMessage.clearConversationId();
    }

    public static void accessClearEvent(ConversationMessage conversationMessage) {
        conversationMessage.clearEvent();
    }

    public static void accessClearMessageId(ConversationMessage conversationMessage) {
        conversationMessage.clearMessageId();
    }

    public static void accessClearMessageType(ConversationMessage conversationMessage) {
        conversationMessage.clearMessageType();
    }

    public static void accessClearRead(ConversationMessage conversationMessage) {
        conversationMessage.clearRead();
    }

    public static void accessClearSubscriptionId(ConversationMessage conversationMessage) {
        conversationMessage.clearSubscriptionId();
    }

    public static void accessClearTimestampUnixMs(ConversationMessage conversationMessage) {
        conversationMessage.clearTimestampUnixMs();
    }

    public static void accessRemoveAddresses(int i, ConversationMessage conversationMessage) {
        conversationMessage.removeAddresses(i);
    }

    public static void accessRemoveAttachments(int i, ConversationMessage conversationMessage) {
        conversationMessage.removeAttachments(i);
    }

    public static void accessSetAddresses(ConversationMessage conversationMessage, int i, SmsAddress smsAddress) {
        conversationMessage.setAddresses(i, smsAddress);
    }

    public static void accessSetAttachments(ConversationMessage conversationMessage, int i, SmsAttachment smsAttachment) {
        conversationMessage.setAttachments(i, smsAttachment);
    }

    public static void accessSetBody(ConversationMessage conversationMessage, String str) {
        conversationMessage.setBody(str);
    }

    private void addAddresses(SmsAddress smsAddress) {
        smsAddress.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(smsAddress);
    }

    private void addAddresses(int i, SmsAddress smsAddress) {
        smsAddress.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(i, smsAddress);
    }

    private void addAllAddresses(Iterable<? extends SmsAddress> iterable) {
        ensureAddressesIsMutable();
        AbstractMessageLite.addAll(iterable, this.addresses_);
    }

    private void addAllAttachments(Iterable<? extends SmsAttachment> iterable) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attachments_);
    }

    private void addAttachments(SmsAttachment smsAttachment) {
        smsAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(smsAttachment);
    }

    private void addAttachments(int i, SmsAttachment smsAttachment) {
        smsAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(i, smsAttachment);
    }

    private void clearAddresses() {
        this.addresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAttachments() {
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearEvent() {
        this.event_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearMessageType() {
        this.messageType_ = 0;
    }

    private void clearRead() {
        this.read_ = false;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = 0L;
    }

    private void clearTimestampUnixMs() {
        this.timestampUnixMs_ = 0L;
    }

    private void ensureAddressesIsMutable() {
        Internal.ProtobufList list = this.addresses_;
        if (list.isModifiable()) {
            return;
        }
        this.addresses_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureAttachmentsIsMutable() {
        Internal.ProtobufList list = this.attachments_;
        if (list.isModifiable()) {
            return;
        }
        this.attachments_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ConversationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConversationMessage conversationMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(conversationMessage);
    }

    public static ConversationMessage parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConversationMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ConversationMessage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ConversationMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAddresses(int i) {
        ensureAddressesIsMutable();
        this.addresses_.remove(i);
    }

    private void removeAttachments(int i) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(i);
    }

    private void setAddresses(int i, SmsAddress smsAddress) {
        smsAddress.getClass();
        ensureAddressesIsMutable();
        this.addresses_.set(i, smsAddress);
    }

    private void setAttachments(int i, SmsAttachment smsAttachment) {
        smsAttachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.set(i, smsAttachment);
    }

    private void setBody(String str) {
        str.getClass();
        this.body_ = str;
    }

    private void setBodyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.body_ = bytes.toStringUtf8();
    }

    private void setConversationId(long j) {
        this.conversationId_ = j;
    }

    private void setEvent(int i) {
        this.event_ = i;
    }

    private void setMessageId(long j) {
        this.messageId_ = j;
    }

    private void setMessageType(int i) {
        this.messageType_ = i;
    }

    private void setRead(boolean z) {
        this.read_ = z;
    }

    private void setSubscriptionId(long j) {
        this.subscriptionId_ = j;
    }

    private void setTimestampUnixMs(long j) {
        this.timestampUnixMs_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003\u000b\u0004\u0208\u0005\u001b\u0006\u0003\u0007\u000b\b\u0007\t\u0002\n\u001b", new Object[]{"messageId_", "conversationId_", "event_", "body_", "addresses_", SmsAddress.class, "timestampUnixMs_", "messageType_", "read_", "subscriptionId_", "attachments_", SmsAttachment.class});
            case 3:
                return new ConversationMessage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (ConversationMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public SmsAddress getAddresses(int i) {
        return (SmsAddress) this.addresses_.get(i);
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public int getAddressesCount() {
        return this.addresses_.size();
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public List<SmsAddress> getAddressesList() {
        return this.addresses_;
    }

    public SmsAddressOrBuilder getAddressesOrBuilder(int i) {
        return (SmsAddressOrBuilder) this.addresses_.get(i);
    }

    public List<? extends SmsAddressOrBuilder> getAddressesOrBuilderList() {
        return this.addresses_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public SmsAttachment getAttachments(int i) {
        return (SmsAttachment) this.attachments_.get(i);
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public List<SmsAttachment> getAttachmentsList() {
        return this.attachments_;
    }

    public SmsAttachmentOrBuilder getAttachmentsOrBuilder(int i) {
        return (SmsAttachmentOrBuilder) this.attachments_.get(i);
    }

    public List<? extends SmsAttachmentOrBuilder> getAttachmentsOrBuilderList() {
        return this.attachments_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public String getBody() {
        return this.body_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public long getConversationId() {
        return this.conversationId_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public int getEvent() {
        return this.event_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public long getMessageId() {
        return this.messageId_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public int getMessageType() {
        return this.messageType_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public boolean getRead() {
        return this.read_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public long getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
    public long getTimestampUnixMs() {
        return this.timestampUnixMs_;
    }

    public static ConversationMessage parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ConversationMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ConversationMessage parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationMessage parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConversationMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ConversationMessage parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConversationMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ConversationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ConversationMessageOrBuilder {
        private Builder() {
            super(ConversationMessage.getSharedDefaultInstance());
        }

        public Builder addAddresses(int i, SmsAddress smsAddress) {
            copyOnWrite();
            ConversationMessage.accessAddAddresses((ConversationMessage) this.instance, i, smsAddress);
            return this;
        }

        public Builder addAddresses(int i, SmsAddress.Builder smsAddressBuilder) {
            copyOnWrite();
            ConversationMessage.accessAddAddresses((ConversationMessage) this.instance, i, (SmsAddress) smsAddressBuilder.build());
            return this;
        }

        public Builder addAddresses(SmsAddress smsAddress) {
            copyOnWrite();
            ConversationMessage.accessAddAddresses((ConversationMessage) this.instance, smsAddress);
            return this;
        }

        public Builder addAddresses(SmsAddress.Builder smsAddressBuilder) {
            copyOnWrite();
            ConversationMessage.accessAddAddresses((ConversationMessage) this.instance, (SmsAddress) smsAddressBuilder.build());
            return this;
        }

        public Builder addAllAddresses(Iterable<? extends SmsAddress> iterable) {
            copyOnWrite();
            ConversationMessage.accessAddAllAddresses((ConversationMessage) this.instance, iterable);
            return this;
        }

        public Builder addAllAttachments(Iterable<? extends SmsAttachment> iterable) {
            copyOnWrite();
            ConversationMessage.accessAddAllAttachments((ConversationMessage) this.instance, iterable);
            return this;
        }

        public Builder addAttachments(int i, SmsAttachment smsAttachment) {
            copyOnWrite();
            ConversationMessage.accessAddAttachments((ConversationMessage) this.instance, i, smsAttachment);
            return this;
        }

        public Builder addAttachments(int i, SmsAttachment.Builder smsAttachmentBuilder) {
            copyOnWrite();
            ConversationMessage.accessAddAttachments((ConversationMessage) this.instance, i, (SmsAttachment) smsAttachmentBuilder.build());
            return this;
        }

        public Builder addAttachments(SmsAttachment smsAttachment) {
            copyOnWrite();
            ConversationMessage.accessAddAttachments((ConversationMessage) this.instance, smsAttachment);
            return this;
        }

        public Builder addAttachments(SmsAttachment.Builder smsAttachmentBuilder) {
            copyOnWrite();
            ConversationMessage.accessAddAttachments((ConversationMessage) this.instance, (SmsAttachment) smsAttachmentBuilder.build());
            return this;
        }

        public Builder clearAddresses() {
            copyOnWrite();
            ConversationMessage.accessClearAddresses((ConversationMessage) this.instance);
            return this;
        }

        public Builder clearAttachments() {
            copyOnWrite();
            ConversationMessage.accessClearAttachments((ConversationMessage) this.instance);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ConversationMessage.accessClearBody((ConversationMessage) this.instance);
            return this;
        }

        public Builder clearConversationId() {
            copyOnWrite();
            ConversationMessage.accessClearConversationId((ConversationMessage) this.instance);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ConversationMessage.accessClearEvent((ConversationMessage) this.instance);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            ConversationMessage.accessClearMessageId((ConversationMessage) this.instance);
            return this;
        }

        public Builder clearMessageType() {
            copyOnWrite();
            ConversationMessage.accessClearMessageType((ConversationMessage) this.instance);
            return this;
        }

        public Builder clearRead() {
            copyOnWrite();
            ConversationMessage.accessClearRead((ConversationMessage) this.instance);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ConversationMessage.accessClearSubscriptionId((ConversationMessage) this.instance);
            return this;
        }

        public Builder clearTimestampUnixMs() {
            copyOnWrite();
            ConversationMessage.accessClearTimestampUnixMs((ConversationMessage) this.instance);
            return this;
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public SmsAddress getAddresses(int i) {
            return ((ConversationMessage) this.instance).getAddresses(i);
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public int getAddressesCount() {
            return ((ConversationMessage) this.instance).getAddressesCount();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public List<SmsAddress> getAddressesList() {
            return Collections.unmodifiableList(((ConversationMessage) this.instance).getAddressesList());
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public SmsAttachment getAttachments(int i) {
            return ((ConversationMessage) this.instance).getAttachments(i);
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public int getAttachmentsCount() {
            return ((ConversationMessage) this.instance).getAttachmentsCount();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public List<SmsAttachment> getAttachmentsList() {
            return Collections.unmodifiableList(((ConversationMessage) this.instance).getAttachmentsList());
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public String getBody() {
            return ((ConversationMessage) this.instance).getBody();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public ByteString getBodyBytes() {
            return ((ConversationMessage) this.instance).getBodyBytes();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public long getConversationId() {
            return ((ConversationMessage) this.instance).getConversationId();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public int getEvent() {
            return ((ConversationMessage) this.instance).getEvent();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public long getMessageId() {
            return ((ConversationMessage) this.instance).getMessageId();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public int getMessageType() {
            return ((ConversationMessage) this.instance).getMessageType();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public boolean getRead() {
            return ((ConversationMessage) this.instance).getRead();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public long getSubscriptionId() {
            return ((ConversationMessage) this.instance).getSubscriptionId();
        }

        @Override // org.valtebex.sdk.v1.capabilities.sms.ConversationMessageOrBuilder
        public long getTimestampUnixMs() {
            return ((ConversationMessage) this.instance).getTimestampUnixMs();
        }

        public Builder removeAddresses(int i) {
            copyOnWrite();
            ConversationMessage.accessRemoveAddresses(i, (ConversationMessage) this.instance);
            return this;
        }

        public Builder removeAttachments(int i) {
            copyOnWrite();
            ConversationMessage.accessRemoveAttachments(i, (ConversationMessage) this.instance);
            return this;
        }

        public Builder setAddresses(int i, SmsAddress smsAddress) {
            copyOnWrite();
            ConversationMessage.accessSetAddresses((ConversationMessage) this.instance, i, smsAddress);
            return this;
        }

        public Builder setAddresses(int i, SmsAddress.Builder smsAddressBuilder) {
            copyOnWrite();
            ConversationMessage.accessSetAddresses((ConversationMessage) this.instance, i, (SmsAddress) smsAddressBuilder.build());
            return this;
        }

        public Builder setAttachments(int i, SmsAttachment smsAttachment) {
            copyOnWrite();
            ConversationMessage.accessSetAttachments((ConversationMessage) this.instance, i, smsAttachment);
            return this;
        }

        public Builder setAttachments(int i, SmsAttachment.Builder smsAttachmentBuilder) {
            copyOnWrite();
            ConversationMessage.accessSetAttachments((ConversationMessage) this.instance, i, (SmsAttachment) smsAttachmentBuilder.build());
            return this;
        }

        public Builder setBody(String str) {
            copyOnWrite();
            ConversationMessage.accessSetBody((ConversationMessage) this.instance, str);
            return this;
        }

        public Builder setBodyBytes(ByteString bytes) {
            copyOnWrite();
            ConversationMessage.accessSetBodyBytes((ConversationMessage) this.instance, bytes);
            return this;
        }

        public Builder setConversationId(long j) {
            copyOnWrite();
            ConversationMessage.accessSetConversationId((ConversationMessage) this.instance, j);
            return this;
        }

        public Builder setEvent(int i) {
            copyOnWrite();
            ConversationMessage.accessSetEvent(i, (ConversationMessage) this.instance);
            return this;
        }

        public Builder setMessageId(long j) {
            copyOnWrite();
            ConversationMessage.accessSetMessageId((ConversationMessage) this.instance, j);
            return this;
        }

        public Builder setMessageType(int i) {
            copyOnWrite();
            ConversationMessage.accessSetMessageType(i, (ConversationMessage) this.instance);
            return this;
        }

        public Builder setRead(boolean z) {
            copyOnWrite();
            ConversationMessage.accessSetRead((ConversationMessage) this.instance, z);
            return this;
        }

        public Builder setSubscriptionId(long j) {
            copyOnWrite();
            ConversationMessage.accessSetSubscriptionId((ConversationMessage) this.instance, j);
            return this;
        }

        public Builder setTimestampUnixMs(long j) {
            copyOnWrite();
            ConversationMessage.accessSetTimestampUnixMs((ConversationMessage) this.instance, j);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
