/*
 * Read-only accessors for the seven NotificationPosted fields, implemented by both the message and
 * its Builder, whose getters read from the message it is building.
 */
package org.valtebex.sdk.v1.capabilities.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationPostedOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   NotificationAction getActions(int index);

   int getActionsCount();

   List<NotificationAction> getActionsList();

   String getApplicationId();

   /**
    * In both implementations, each call encodes the stored string as a new UTF-8 ByteString.
    */
   ByteString getApplicationIdBytes();

   String getApplicationName();

   ByteString getApplicationNameBytes();

   String getBody();

   ByteString getBodyBytes();

   String getNotificationId();

   ByteString getNotificationIdBytes();

   long getPostedAtUnixMs();

   String getTitle();

   ByteString getTitleBytes();

   @Override
   boolean isInitialized();
}
