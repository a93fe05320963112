/*
 * Read-only view shared by SmsSend and its Builder; the Builder answers each getter from the
 * message it is editing.
 */
package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmsSendOrBuilder extends MessageLiteOrBuilder {
  String getAddress();

  /**
   * UTF-8 encoding of getAddress().
   */
  ByteString getAddressBytes();

  String getBody();

  ByteString getBodyBytes();

  String getClientMessageId();

  ByteString getClientMessageIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
