package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraCodecConfig extends
    GeneratedMessageLite<
        CameraCodecConfig, CameraCodecConfig.Builder> implements
    CameraCodecConfigOrBuilder {
  private CameraCodecConfig() {
    codecConfig_ = ByteString.EMPTY;
  }
  public static final int CODEC_FIELD_NUMBER = 1;
  private int codec_;
  public static final int CONFIG_ID_FIELD_NUMBER = 2;
  private long configId_;
  public static final int CODEC_CONFIG_FIELD_NUMBER = 3;
  private ByteString codecConfig_;
  public static CameraCodecConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public CameraCodec getCodec() {
    CameraCodec result = CameraCodec.forNumber(codec_);
    return result == null ? CameraCodec.UNRECOGNIZED : result;
  }
  @Override
  public int getCodecValue() {
    return codec_;
  }
  @Override
  public long getConfigId() {
    return configId_;
  }
  @Override
  public ByteString getCodecConfig() {
    return codecConfig_;
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CameraCodecConfig, Builder> implements
      CameraCodecConfigOrBuilder {
    // Construct using org.valtebex.sdk.v1.capabilities.camera.CameraCodecConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public Builder(int unused) {
      this();
    }
    @Override
    public CameraCodec getCodec() {
      return instance.getCodec();
    }
    @Override
    public int getCodecValue() {
      return instance.getCodecValue();
    }
    public Builder setCodecValue(int value) {
      copyOnWrite();
      CameraCodecConfig.applyCodecValue((CameraCodecConfig)instance, value);
      return this;
    }
    public Builder setCodec(CameraCodec value) {
      copyOnWrite();
      CameraCodecConfig.applyCodec((CameraCodecConfig)instance, value);
      return this;
    }
    public Builder clearCodec() {
      copyOnWrite();
      CameraCodecConfig.resetCodec((CameraCodecConfig)instance);
      return this;
    }
    @Override
    public long getConfigId() {
      return instance.getConfigId();
    }
    public Builder setConfigId(long value) {
      copyOnWrite();
      CameraCodecConfig.applyConfigId((CameraCodecConfig)instance, value);
      return this;
    }
    public Builder clearConfigId() {
      copyOnWrite();
      CameraCodecConfig.resetConfigId((CameraCodecConfig)instance);
      return this;
    }
    @Override
    public ByteString getCodecConfig() {
      return instance.getCodecConfig();
    }
    public Builder setCodecConfig(ByteString value) {
      copyOnWrite();
      CameraCodecConfig.applyCodecConfig((CameraCodecConfig)instance, value);
      return this;
    }
    public Builder clearCodecConfig() {
      copyOnWrite();
      CameraCodecConfig.resetCodecConfig((CameraCodecConfig)instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CameraCodecConfig();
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
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003" +
              "\u0003\n";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<
          CameraCodecConfig> parser = PARSER;
        if (parser == null) {
          synchronized (CameraCodecConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CameraCodecConfig>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:org.valtebex.sdk.v1.capabilities.camera.CameraCodecConfig)
  private static final CameraCodecConfig DEFAULT_INSTANCE;
  static {
    CameraCodecConfig defaultInstance = new CameraCodecConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(CameraCodecConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<CameraCodecConfig> PARSER;

  public static CameraCodecConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CameraCodecConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraCodecConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CameraCodecConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraCodecConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CameraCodecConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraCodecConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CameraCodecConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraCodecConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CameraCodecConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraCodecConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CameraCodecConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CameraCodecConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<CameraCodecConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CameraCodecConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void applyCodecValue(CameraCodecConfig instance, int value) {
    instance.setCodecValue(value);
  }

  private void setCodecValue(int value) {
    codec_ = value;
  }

  public static void applyCodec(CameraCodecConfig instance, CameraCodec value) {
    instance.setCodec(value);
  }

  private void setCodec(CameraCodec value) {
    codec_ = value.getNumber();
  }

  public static void resetCodec(CameraCodecConfig instance) {
    instance.clearCodec();
  }

  private void clearCodec() {
    codec_ = 0;
  }

  public static void applyConfigId(CameraCodecConfig instance, long value) {
    instance.setConfigId(value);
  }

  private void setConfigId(long value) {
    configId_ = value;
  }

  public static void resetConfigId(CameraCodecConfig instance) {
    instance.clearConfigId();
  }

  private void clearConfigId() {
    configId_ = 0L;
  }

  public static void applyCodecConfig(CameraCodecConfig instance, ByteString value) {
    instance.setCodecConfig(value);
  }

  private void setCodecConfig(ByteString value) {
    value.getClass();
    codecConfig_ = value;
  }

  public static void resetCodecConfig(CameraCodecConfig instance) {
    instance.clearCodecConfig();
  }

  private void clearCodecConfig() {
    codecConfig_ = getDefaultInstance().getCodecConfig();
  }

}
