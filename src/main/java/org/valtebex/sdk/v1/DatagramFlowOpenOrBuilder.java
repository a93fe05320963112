/*
 * Getters shared by the message and its builder; the builder forwards each call.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DatagramFlowOpenOrBuilder extends MessageLiteOrBuilder {
  long getCapabilitySessionId();

  @Override
  MessageLite getDefaultInstanceForType();

  long getFlowId();

  String getPayloadTypeUrl();

  /**
   * Fresh UTF-8 encoding of the URL string on each call.
   */
  ByteString getPayloadTypeUrlBytes();

  @Override
  boolean isInitialized();
}
