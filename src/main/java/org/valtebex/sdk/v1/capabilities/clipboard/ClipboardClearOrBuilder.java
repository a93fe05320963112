/*
 * Read accessors shared by the clear message and its builder, which forwards each call to its
 * instance.
 */
package org.valtebex.sdk.v1.capabilities.clipboard;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.valtebex.sdk.v1.NodeId;

public interface ClipboardClearOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasOriginNodeId();
  /**
   * Unset yields NodeId's default instance, never null.
   */
  NodeId getOriginNodeId();
  long getRevision();

  boolean isInitialized();
}
