/*
 * Read-only view shared by SmsSendResult and its Builder; the Builder's getters read the message
 * it is editing.
 */
package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmsSendResultOrBuilder extends MessageLiteOrBuilder {
  /**
   * False unless set.
   */
  boolean getAcceptedByPlatform();

  String getClientMessageId();

  ByteString getClientMessageIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
