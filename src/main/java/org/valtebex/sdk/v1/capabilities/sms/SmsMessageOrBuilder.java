package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SmsMessage and its Builder, so callers can read fields from either
 * without building a message first.
 */
public interface SmsMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The messageId.
     */
    String getMessageId();
    /**
     * @return The bytes for messageId.
     */
    ByteString
            getMessageIdBytes();

    /**
     * @return The conversationId.
     */
    String getConversationId();
    /**
     * @return The bytes for conversationId.
     */
    ByteString
            getConversationIdBytes();

    /**
     * @return The address.
     */
    String getAddress();
    /**
     * @return The bytes for address.
     */
    ByteString
            getAddressBytes();

    /**
     * @return The body.
     */
    String getBody();
    /**
     * @return The bytes for body.
     */
    ByteString
            getBodyBytes();

    /**
     * @return The timestampUnixMs.
     */
    long getTimestampUnixMs();

    /**
     * @return The outgoing.
     */
    boolean getOutgoing();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * SmsMessage fixes its memoized initialized flag at 1, so this reports true for every
     * instance.
     */
    boolean isInitialized();
}
