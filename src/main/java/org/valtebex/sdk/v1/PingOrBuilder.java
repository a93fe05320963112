package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The uint64 nonce is held in a signed long, so values above Long.MAX_VALUE read back negative.
 */
public interface PingOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Opaque nonce.
   * </pre>
   *
   * <code>uint64 nonce = 1;</code>
   * @return The nonce.
   */
  long getNonce();

  boolean isInitialized();
  @Override
  MessageLite getDefaultInstanceForType();
}
