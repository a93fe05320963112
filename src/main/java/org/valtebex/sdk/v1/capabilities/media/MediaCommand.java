package org.valtebex.sdk.v1.capabilities.media;

import com.google.protobuf.GeneratedMessageLite;

public final class MediaCommand extends
    com.google.protobuf.GeneratedMessageLite<
        MediaCommand, MediaCommand.Builder> implements
    // @@protoc_insertion_point(message_implements:MediaCommand)
    MediaCommandOrBuilder {
  private MediaCommand() {
    kind_ = 0;
  }
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * <code>.MediaCommandKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.MediaCommandKind kind = 1;</code>
   * @return The kind.
   */
  @Override public MediaCommandKind getKind() {
    MediaCommandKind result = MediaCommandKind.forNumber(kind_);
    return result == null ? MediaCommandKind.UNRECOGNIZED : result;
  }
  /**
   * <code>.MediaCommandKind kind = 1;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * <code>.MediaCommandKind kind = 1;</code>
   * @param value The kind to set.
   */
  private void setKind(MediaCommandKind value) {
    kind_ = value.getNumber();
  }
  /**
   * <code>.MediaCommandKind kind = 1;</code>
   */
  private void clearKind() {
    kind_ = 0;
  }

  public static final int POSITION_MS_FIELD_NUMBER = 2;
  private long positionMs_;
  /**
   * @return The positionMs.
   */
  @Override
  public long getPositionMs() {
    return positionMs_;
  }
  /**
   * @param value The positionMs to set.
   */
  private void setPositionMs(long value) {
    
    positionMs_ = value;
  }
  private void clearPositionMs() {
    
    positionMs_ = 0L;
  }

  public static MediaCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MediaCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaCommand parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kind_",
            "positionMs_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0003";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MediaCommand();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaCommand> parser = PARSER;
        if (parser == null) {
          synchronized (MediaCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:MediaCommand)
  private static final MediaCommand DEFAULT_INSTANCE;
  static {
    MediaCommand defaultInstance = new MediaCommand();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaCommand.class, defaultInstance);
  }

  public static MediaCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaCommand> PARSER;

  public static com.google.protobuf.Parser<MediaCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code MediaCommand}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
        MediaCommand, Builder> implements
      // @@protoc_insertion_point(builder_implements:MediaCommand)
      MediaCommandOrBuilder {
    // Construct using MediaCommand.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MediaCommandKind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>.MediaCommandKind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>.MediaCommandKind kind = 1;</code>
     * @return The kind.
     */
    @Override
    public MediaCommandKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>.MediaCommandKind kind = 1;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(MediaCommandKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>.MediaCommandKind kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * @return The positionMs.
     */
    @Override
    public long getPositionMs() {
      return instance.getPositionMs();
    }
    /**
     * @param value The positionMs to set.
     * @return This builder for chaining.
     */
    public Builder setPositionMs(long value) {
      copyOnWrite();
      instance.setPositionMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPositionMs() {
      copyOnWrite();
      instance.clearPositionMs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MediaCommand)
  }

  public static MediaCommand parseFrom(
      com.google.protobuf.ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static MediaCommand parseFrom(
      com.google.protobuf.ByteString input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaCommand parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MediaCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MediaCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MediaCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaCommand parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MediaCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MediaCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MediaCommand prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
