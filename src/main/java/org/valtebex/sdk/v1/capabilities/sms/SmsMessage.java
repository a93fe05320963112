package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmsMessage extends
        GeneratedMessageLite<SmsMessage, SmsMessage.Builder> implements
        SmsMessageOrBuilder {
    private SmsMessage() {
        messageId_ = "";
        conversationId_ = "";
        address_ = "";
        body_ = "";
    }
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private String messageId_;
    /**
     * @return The messageId.
     */
    @Override
    public String getMessageId() {
        return messageId_;
    }
    /**
     * @return The bytes for messageId.
     */
    @Override
    public ByteString
            getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
    }
    /**
     * @param value The messageId to set.
     */
    private void setMessageId(
            String value) {
        value.getClass();
        messageId_ = value;
    }
    private void clearMessageId() {
        messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * @param value The bytes for messageId to set.
     */
    private void setMessageIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();

    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private String conversationId_;
    /**
     * @return The conversationId.
     */
    @Override
    public String getConversationId() {
        return conversationId_;
    }
    /**
     * @return The bytes for conversationId.
     */
    @Override
    public ByteString
            getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }
    /**
     * @param value The conversationId to set.
     */
    private void setConversationId(
            String value) {
        value.getClass();
        conversationId_ = value;
    }
    private void clearConversationId() {
        conversationId_ = getDefaultInstance().getConversationId();
    }
    /**
     * @param value The bytes for conversationId to set.
     */
    private void setConversationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        conversationId_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private String address_;
    /**
     * @return The address.
     */
    @Override
    public String getAddress() {
        return address_;
    }
    /**
     * @return The bytes for address.
     */
    @Override
    public ByteString
            getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }
    /**
     * @param value The address to set.
     */
    private void setAddress(
            String value) {
        value.getClass();
        address_ = value;
    }
    private void clearAddress() {
        address_ = getDefaultInstance().getAddress();
    }
    /**
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 4;
    private String body_;
    /**
     * @return The body.
     */
    @Override
    public String getBody() {
        return body_;
    }
    /**
     * @return The bytes for body.
     */
    @Override
    public ByteString
            getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }
    /**
     * @param value The body to set.
     */
    private void setBody(
            String value) {
        value.getClass();
        body_ = value;
    }
    private void clearBody() {
        body_ = getDefaultInstance().getBody();
    }
    /**
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_UNIX_MS_FIELD_NUMBER = 5;
    private long timestampUnixMs_;
    /**
     * @return The timestampUnixMs.
     */
    @Override
    public long getTimestampUnixMs() {
        return timestampUnixMs_;
    }
    /**
     * @param value The timestampUnixMs to set.
     */
    private void setTimestampUnixMs(long value) {

        timestampUnixMs_ = value;
    }
    private void clearTimestampUnixMs() {

        timestampUnixMs_ = 0L;
    }

    public static final int OUTGOING_FIELD_NUMBER = 6;
    private boolean outgoing_;
    /**
     * @return The outgoing.
     */
    @Override
    public boolean getOutgoing() {
        return outgoing_;
    }
    /**
     * @param value The outgoing to set.
     */
    private void setOutgoing(boolean value) {

        outgoing_ = value;
    }
    private void clearOutgoing() {

        outgoing_ = false;
    }

    public static SmsMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SmsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsMessage parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SmsMessage, Builder> implements
            SmsMessageOrBuilder {
        // Construct using SmsMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The messageId.
         */
        @Override
        public String getMessageId() {
            return instance.getMessageId();
        }
        /**
         * @return The bytes for messageId.
         */
        @Override
        public ByteString
                getMessageIdBytes() {
            return instance.getMessageIdBytes();
        }
        /**
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(
                String value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }
        /**
         * @param value The bytes for messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageIdBytes(value);
            return this;
        }

        /**
         * @return The conversationId.
         */
        @Override
        public String getConversationId() {
            return instance.getConversationId();
        }
        /**
         * @return The bytes for conversationId.
         */
        @Override
        public ByteString
                getConversationIdBytes() {
            return instance.getConversationIdBytes();
        }
        /**
         * @param value The conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationId(
                String value) {
            copyOnWrite();
            instance.setConversationId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearConversationId() {
            copyOnWrite();
            instance.clearConversationId();
            return this;
        }
        /**
         * @param value The bytes for conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConversationIdBytes(value);
            return this;
        }

        /**
         * @return The address.
         */
        @Override
        public String getAddress() {
            return instance.getAddress();
        }
        /**
         * @return The bytes for address.
         */
        @Override
        public ByteString
                getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * @return The body.
         */
        @Override
        public String getBody() {
            return instance.getBody();
        }
        /**
         * @return The bytes for body.
         */
        @Override
        public ByteString
                getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        /**
         * @return The timestampUnixMs.
         */
        @Override
        public long getTimestampUnixMs() {
            return instance.getTimestampUnixMs();
        }
        /**
         * @param value The timestampUnixMs to set.
         * @return This builder for chaining.
         */
        public Builder setTimestampUnixMs(long value) {
            copyOnWrite();
            instance.setTimestampUnixMs(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTimestampUnixMs() {
            copyOnWrite();
            instance.clearTimestampUnixMs();
            return this;
        }

        /**
         * @return The outgoing.
         */
        @Override
        public boolean getOutgoing() {
            return instance.getOutgoing();
        }
        /**
         * @param value The outgoing to set.
         * @return This builder for chaining.
         */
        public Builder setOutgoing(boolean value) {
            copyOnWrite();
            instance.setOutgoing(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOutgoing() {
            copyOnWrite();
            instance.clearOutgoing();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SmsMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "messageId_",
                        "conversationId_",
                        "address_",
                        "body_",
                        "timestampUnixMs_",
                        "outgoing_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SmsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SmsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SmsMessage DEFAULT_INSTANCE;
    private static volatile Parser<SmsMessage> PARSER;
    static {
        SmsMessage instance = new SmsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SmsMessage.class, instance);
    }

    public static SmsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
