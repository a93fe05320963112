package org.valtebex.sdk.v1.capabilities.clipboard;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import org.valtebex.sdk.v1.NodeId;

/**
 * Read access shared by ClipboardPublish and its builder.
 */
public interface ClipboardPublishOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The revision.
   */
  long getRevision();

  /**
   * @return Whether the originNodeId field is set.
   */
  boolean hasOriginNodeId();
  /**
   * @return The originNodeId.
   */
  NodeId getOriginNodeId();

  /**
   * @return Whether the textUtf8 field is set.
   */
  boolean hasTextUtf8();
  /**
   * @return The textUtf8.
   */
  String getTextUtf8();
  /**
   * @return The bytes for textUtf8.
   */
  ByteString
      getTextUtf8Bytes();

  /**
   * @return Whether the png field is set.
   */
  boolean hasPng();
  /**
   * @return The png.
   */
  ByteString getPng();

  /**
   * Reports which of textUtf8 or png is set. The two share one oneof, so setting either clears the
   * other, and hasTextUtf8 and hasPng follow this case.
   */
  ClipboardPublish.ContentCase getContentCase();
}
