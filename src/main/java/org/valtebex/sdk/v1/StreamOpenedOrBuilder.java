/*
 * Read-only access to the stream id, implemented by both StreamOpened and its Builder, which reads
 * its current message.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamOpenedOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  long getQuicStreamId();

  boolean isInitialized();
}
