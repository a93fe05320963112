/*
 * Read-only view of an action's id and label, shared by NotificationAction and its Builder, whose
 * getters read the instance being built.
 */
package org.valtebex.sdk.v1.capabilities.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationActionOrBuilder extends MessageLiteOrBuilder {
    String getActionId();

    /**
     * The shown implementations return a fresh UTF-8 copy of getActionId() on each call.
     */
    ByteString getActionIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getLabel();

    ByteString getLabelBytes();

    boolean isInitialized();
}
