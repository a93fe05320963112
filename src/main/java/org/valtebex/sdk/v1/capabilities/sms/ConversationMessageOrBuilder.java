/*
 * Read-only getters shared by the message and its Builder, so callers can read either; the Builder
 * answers them from the message it is building and wraps list results in unmodifiable views.
 */
package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConversationMessageOrBuilder extends MessageLiteOrBuilder {
    SmsAddress getAddresses(int i);

    int getAddressesCount();

    List<SmsAddress> getAddressesList();

    SmsAttachment getAttachments(int i);

    int getAttachmentsCount();

    List<SmsAttachment> getAttachmentsList();

    String getBody();

    /**
     * The message builds these UTF-8 bytes from the stored String on every call instead of caching
     * them.
     */
    ByteString getBodyBytes();

    long getConversationId();

    MessageLite getDefaultInstanceForType();

    int getEvent();

    long getMessageId();

    int getMessageType();

    boolean getRead();

    long getSubscriptionId();

    long getTimestampUnixMs();

    boolean isInitialized();
}
