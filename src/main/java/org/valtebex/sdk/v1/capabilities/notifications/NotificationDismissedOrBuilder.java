/*
 * Read-only view of a dismissed notification's id, shared by NotificationDismissed and its
 * Builder, whose getters read the instance being built.
 */
package org.valtebex.sdk.v1.capabilities.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationDismissedOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getNotificationId();

    ByteString getNotificationIdBytes();

    boolean isInitialized();
}
