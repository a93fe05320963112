/*
 * Getters shared by the snapshot message and its builder; the builder returns its message list
 * wrapped as unmodifiable.
 */
package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConversationSnapshotOrBuilder extends
    MessageLiteOrBuilder {

  long getConversationId();

  List<ConversationMessage>
      getMessagesList();
  /**
   * Index must lie in 0 to getMessagesCount() minus one.
   */
  ConversationMessage getMessages(int index);
  int getMessagesCount();

  boolean getHasMoreBefore();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
