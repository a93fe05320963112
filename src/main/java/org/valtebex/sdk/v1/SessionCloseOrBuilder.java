package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by SessionClose and its Builder; getReasonValue keeps an unknown wire number, which
 * getReason reports as UNRECOGNIZED.
 */
public interface SessionCloseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.valtebex.sdk.v1.SessionClose)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();

  /**
   * @return The reason.
   */
  ErrorCode getReason();

  boolean isInitialized();
}
