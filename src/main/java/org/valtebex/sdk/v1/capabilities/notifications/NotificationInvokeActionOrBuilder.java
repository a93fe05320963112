/*
 * Read-only view that the message and its builder both implement, so callers can read two string
 * fields as text or as UTF-8 bytes.
 */
package org.valtebex.sdk.v1.capabilities.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationInvokeActionOrBuilder
        extends MessageLiteOrBuilder {

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getActionId();

    /**
     * The implementations encode the string into a new ByteString on each call.
     */
    ByteString getActionIdBytes();

    String getNotificationId();

    ByteString getNotificationIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
