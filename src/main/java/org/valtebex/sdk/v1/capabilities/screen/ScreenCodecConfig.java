package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Codec configuration for an encoded screen stream.
 * </pre>
 */
public final class ScreenCodecConfig extends
    GeneratedMessageLite<
        ScreenCodecConfig, ScreenCodecConfig.Builder> implements
    ScreenCodecConfigOrBuilder {
  private ScreenCodecConfig() {
    codecConfig_ = ByteString.EMPTY;
  }
  public static final int CODEC_FIELD_NUMBER = 1;
  private int codec_;
  /**
   * <pre>
   * Codec type for this config.
   * </pre>
   *
   * <code>VideoCodec codec = 1;</code>
   * @return The enum numeric value on the wire for codec.
   */
  @java.lang.Override
  public int getCodecValue() {
    return codec_;
  }
  /**
   * <pre>
   * Codec type for this config.
   * </pre>
   *
   * <code>VideoCodec codec = 1;</code>
   * @return The codec.
   */
  @java.lang.Override
  public VideoCodec getCodec() {
    VideoCodec result = VideoCodec.forNumber(codec_);
    return result == null ? VideoCodec.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Codec type for this config.
   * </pre>
   *
   * <code>VideoCodec codec = 1;</code>
   * @param value The enum numeric value on the wire for codec to set.
   */
  private void setCodecValue(int value) {
      codec_ = value;
  }
  /**
   * <pre>
   * Codec type for this config.
   * </pre>
   *
   * <code>VideoCodec codec = 1;</code>
   * @param value The codec to set.
   */
  private void setCodec(VideoCodec value) {
    codec_ = value.getNumber();
  }
  /**
   * <pre>
   * Codec type for this config.
   * </pre>
   *
   * <code>VideoCodec codec = 1;</code>
   */
  private void clearCodec() {
    codec_ = 0;
  }

  public static final int CONFIG_ID_FIELD_NUMBER = 2;
  private long configId_;
  /**
   * <code>uint64 config_id = 2;</code>
   * @return The configId.
   */
  @java.lang.Override
  public long getConfigId() {
    return configId_;
  }
  /**
   * <code>uint64 config_id = 2;</code>
   * @param value The configId to set.
   */
  private void setConfigId(long value) {
    
    configId_ = value;
  }
  /**
   * <code>uint64 config_id = 2;</code>
   */
  private void clearConfigId() {

    configId_ = 0L;
  }

  public static final int CODEC_CONFIG_FIELD_NUMBER = 3;
  private ByteString codecConfig_;
  /**
   * <pre>
   * Opaque codec configuration. Empty when none.
   * </pre>
   *
   * <code>bytes codec_config = 3;</code>
   * @return The codecConfig.
   */
  @java.lang.Override
  public ByteString getCodecConfig() {
    return codecConfig_;
  }
  /**
   * <pre>
   * Opaque codec configuration. Empty when none.
   * </pre>
   *
   * <code>bytes codec_config = 3;</code>
   * @param value The codecConfig to set.
   */
  private void setCodecConfig(ByteString value) {
    value.getClass();
  
    codecConfig_ = value;
  }
  /**
   * <pre>
   * Opaque codec configuration. Empty when none.
   * </pre>
   *
   * <code>bytes codec_config = 3;</code>
   */
  private void clearCodecConfig() {

    codecConfig_ = getDefaultInstance().getCodecConfig();
  }

  public static ScreenCodecConfig parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScreenCodecConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenCodecConfig parseFrom(ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScreenCodecConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenCodecConfig parseFrom(byte[] data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScreenCodecConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenCodecConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScreenCodecConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenCodecConfig parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScreenCodecConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenCodecConfig parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScreenCodecConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScreenCodecConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Codec configuration for an encoded screen stream.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ScreenCodecConfig, Builder> implements
      ScreenCodecConfigOrBuilder {
    // Construct using org.valtebex.sdk.v1.capabilities.screen.ScreenCodecConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Codec type for this config.
     * </pre>
     *
     * <code>VideoCodec codec = 1;</code>
     * @return The enum numeric value on the wire for codec.
     */
    @java.lang.Override
    public int getCodecValue() {
      return instance.getCodecValue();
    }
    /**
     * <pre>
     * Codec type for this config.
     * </pre>
     *
     * <code>VideoCodec codec = 1;</code>
     *
     * @param value The enum numeric value on the wire for codec to set.
     * @return This builder for chaining.
     */
    public Builder setCodecValue(int value) {
      copyOnWrite();
      instance.setCodecValue(value);
      return this;
    }
    /**
     * <pre>
     * Codec type for this config.
     * </pre>
     *
     * <code>VideoCodec codec = 1;</code>
     * @return The codec.
     */
    @java.lang.Override
    public VideoCodec getCodec() {
      return instance.getCodec();
    }
    /**
     * <pre>
     * Codec type for this config.
     * </pre>
     *
     * <code>VideoCodec codec = 1;</code>
     * @param value The codec to set.
     * @return This builder for chaining.
     */
    public Builder setCodec(VideoCodec value) {
      copyOnWrite();
      instance.setCodec(value);
      return this;
    }
    /**
     * <pre>
     * Codec type for this config.
     * </pre>
     *
     * <code>VideoCodec codec = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodec() {
      copyOnWrite();
      instance.clearCodec();
      return this;
    }

    /**
     * <code>uint64 config_id = 2;</code>
     * @return The configId.
     */
    @java.lang.Override
    public long getConfigId() {
      return instance.getConfigId();
    }
    /**
     * <code>uint64 config_id = 2;</code>
     * @param value The configId to set.
     * @return This builder for chaining.
     */
    public Builder setConfigId(long value) {
      copyOnWrite();
      instance.setConfigId(value);
      return this;
    }
    /**
     * <code>uint64 config_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigId() {
      copyOnWrite();
      instance.clearConfigId();
      return this;
    }

    /**
     * <pre>
     * Opaque codec configuration. Empty when none.
     * </pre>
     *
     * <code>bytes codec_config = 3;</code>
     * @return The codecConfig.
     */
    @java.lang.Override
    public ByteString getCodecConfig() {
      return instance.getCodecConfig();
    }
    /**
     * <pre>
     * Opaque codec configuration. Empty when none.
     * </pre>
     *
     * <code>bytes codec_config = 3;</code>
     * @param value The codecConfig to set.
     * @return This builder for chaining.
     */
    public Builder setCodecConfig(ByteString value) {
      copyOnWrite();
      instance.setCodecConfig(value);
      return this;
    }
    /**
     * <pre>
     * Opaque codec configuration. Empty when none.
     * </pre>
     *
     * <code>bytes codec_config = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodecConfig() {
      copyOnWrite();
      instance.clearCodecConfig();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenCodecConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "codec_",
            "configId_",
            "codecConfig_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ScreenCodecConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenCodecConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ScreenCodecConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ScreenCodecConfig DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ScreenCodecConfig();
    GeneratedMessageLite.registerDefaultInstance(
      ScreenCodecConfig.class, DEFAULT_INSTANCE);
  }
  public static ScreenCodecConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScreenCodecConfig> PARSER;

  public static Parser<ScreenCodecConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
