package org.valtebex.sdk.v1.capabilities.media;

/**
 * Shared by MediaCommand and its Builder, so reads behave the same on a built message or one being
 * edited.
 */
public interface MediaCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MediaCommand)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.MediaCommandKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>.MediaCommandKind kind = 1;</code>
   * @return The kind.
   */
  MediaCommandKind getKind();

  /**
   * @return The positionMs.
   */
  long getPositionMs();

  boolean isInitialized();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

}
