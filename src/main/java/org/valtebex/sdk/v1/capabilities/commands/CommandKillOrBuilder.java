package org.valtebex.sdk.v1.capabilities.commands;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CommandKill and its Builder; an unset executionId reads as empty.
 */
public interface CommandKillOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string execution_id = 1;</code>
   * @return The executionId.
   */
  String getExecutionId();
  /**
   * <code>string execution_id = 1;</code>
   * @return The bytes for executionId.
   */
  ByteString
      getExecutionIdBytes();
}
