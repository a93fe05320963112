/*
 * Getters shared by the message and its builder, which forwards each to its instance.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DatagramFlowCloseOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  long getFlowId();

  @Override
  boolean isInitialized();
}
