/*
 * Getters shared by the request message and its builder, letting callers read id, timestamp and
 * limit from either.
 */
package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConversationRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getConversationId();

  long getBeforeTimestampUnixMs();

  int getLimit();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
