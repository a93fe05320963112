/*
 * Read-only accessors implemented by both StreamOpen and its Builder; the Builder's getters read
 * through to the message it is editing.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamOpenOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  long getCapabilitySessionId();

  String getPayloadTypeUrl();

  /**
   * Same value as getPayloadTypeUrl as UTF-8 bytes, which StreamOpen copies anew on each call.
   */
  ByteString getPayloadTypeUrlBytes();

  long getQuicStreamId();

  boolean isInitialized();
}
