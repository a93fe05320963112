package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ScreenCodecConfig and its Builder, so fields can be read from either
 * without building.
 */
public interface ScreenCodecConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Codec type for this config.
   * </pre>
   *
   * <code>VideoCodec codec = 1;</code>
   * @return The enum numeric value on the wire for codec.
   */
  int getCodecValue();
  /**
   * <pre>
   * Codec type for this config.
   * </pre>
   *
   * <code>VideoCodec codec = 1;</code>
   * @return The codec.
   */
  VideoCodec getCodec();

  /**
   * <code>uint64 config_id = 2;</code>
   * @return The configId.
   */
  long getConfigId();

  /**
   * <pre>
   * Opaque codec configuration. Empty when none.
   * </pre>
   *
   * <code>bytes codec_config = 3;</code>
   * @return The codecConfig.
   */
  ByteString getCodecConfig();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * ScreenCodecConfig memoizes 1 here, so every instance reports true.
   */
  boolean isInitialized();
}
