/*
 * Declares read access to a message's two integer fields, major and minor, along with its default
 * instance and initialization check, on top of protobuf's lite message interface.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolVersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.valtebex.sdk.v1.ProtocolVersion)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The major.
   */
  int getMajor();

  /**
   * @return The minor.
   */
  int getMinor();

  boolean isInitialized();
}
