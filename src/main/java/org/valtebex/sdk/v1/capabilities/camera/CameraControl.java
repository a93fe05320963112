package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraControl extends
    GeneratedMessageLite<CameraControl, CameraControl.Builder> implements
    CameraControlOrBuilder {
private CameraControl() {
  kind_ = 0;
}
// Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
@Override
@SuppressWarnings({"unused"})
public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new CameraControl();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "kind_",
            "fps_",
            "bitrateKbps_",
            "zoomRatio_",
            "linearZoom_",
            "exposure_",
            "torchEnabled_",
        };
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002" +
            "\u000b\u0003\u000b\u0004\u0001\u0005\u0001\u0006\u000f\u0007\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<CameraControl> tp = PARSER;
      if (tp == null) {
        synchronized (CameraControl.class) {
          tp = PARSER;
          if (tp == null) {
            tp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = tp;
          }
        }
      }
      return tp;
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


  public enum Kind
      implements Internal.EnumLite {
    /**
     * <code>CAMERA_CONTROL_UNSPECIFIED = 0;</code>
     */
    CAMERA_CONTROL_UNSPECIFIED(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>STOP = 2;</code>
     */
    STOP(2),
    /**
     * <code>SWITCH_CAMERA = 3;</code>
     */
    SWITCH_CAMERA(3),
    /**
     * <code>SET_STREAM_PARAMS = 4;</code>
     */
    SET_STREAM_PARAMS(4),
    /**
     * <code>SET_ZOOM_RATIO = 5;</code>
     */
    SET_ZOOM_RATIO(5),
    /**
     * <code>SET_LINEAR_ZOOM = 6;</code>
     */
    SET_LINEAR_ZOOM(6),
    /**
     * <code>SET_TORCH = 7;</code>
     */
    SET_TORCH(7),
    /**
     * <code>SET_EXPOSURE = 8;</code>
     */
    SET_EXPOSURE(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CAMERA_CONTROL_UNSPECIFIED = 0;</code>
     */
    public static final int CAMERA_CONTROL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>STOP = 2;</code>
     */
    public static final int STOP_VALUE = 2;
    /**
     * <code>SWITCH_CAMERA = 3;</code>
     */
    public static final int SWITCH_CAMERA_VALUE = 3;
    /**
     * <code>SET_STREAM_PARAMS = 4;</code>
     */
    public static final int SET_STREAM_PARAMS_VALUE = 4;
    /**
     * <code>SET_ZOOM_RATIO = 5;</code>
     */
    public static final int SET_ZOOM_RATIO_VALUE = 5;
    /**
     * <code>SET_LINEAR_ZOOM = 6;</code>
     */
    public static final int SET_LINEAR_ZOOM_VALUE = 6;
    /**
     * <code>SET_TORCH = 7;</code>
     */
    public static final int SET_TORCH_VALUE = 7;
    /**
     * <code>SET_EXPOSURE = 8;</code>
     */
    public static final int SET_EXPOSURE_VALUE = 8;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Kind valueOf(int value) {
      return forNumber(value);
    }

    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return CAMERA_CONTROL_UNSPECIFIED;
        case 1: return START;
        case 2: return STOP;
        case 3: return SWITCH_CAMERA;
        case 4: return SET_STREAM_PARAMS;
        case 5: return SET_ZOOM_RATIO;
        case 6: return SET_LINEAR_ZOOM;
        case 7: return SET_TORCH;
        case 8: return SET_EXPOSURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Kind> internalValueMap =
          new Internal.EnumLiteMap<Kind>() {
            @Override
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return KindVerifier.INSTANCE;
    }

    public static final class KindVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new KindVerifier();
      private KindVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return Kind.forNumber(number) != null;
      }
    };

    private final int value;

    private Kind(int value) {
      this.value = value;
    }

  }

  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_;
  /**
   * @return The enum numeric value on the wire for kind.
   */
  @Override public int getKindValue() {
    return kind_;
  }
  /**
   * @return The kind, or UNRECOGNIZED for an unknown number.
   */
  @Override public Kind getKind() {
    Kind result = Kind.forNumber(kind_);
    return result == null ? Kind.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * @param value The kind to set.
   */
  private void setKind(Kind value) {
    kind_ = value.getNumber();

  }
  private void clearKind() {

    kind_ = 0;
  }

  public static final int FPS_FIELD_NUMBER = 2;
  private int fps_;
  /**
   * @return The fps.
   */
  @Override
  public int getFps() {
    return fps_;
  }
  /**
   * @param value The fps to set.
   */
  private void setFps(int value) {

    fps_ = value;
  }
  private void clearFps() {

    fps_ = 0;
  }

  public static final int BITRATE_KBPS_FIELD_NUMBER = 3;
  private int bitrateKbps_;
  /**
   * @return The bitrateKbps.
   */
  @Override
  public int getBitrateKbps() {
    return bitrateKbps_;
  }
  /**
   * @param value The bitrateKbps to set.
   */
  private void setBitrateKbps(int value) {

    bitrateKbps_ = value;
  }
  private void clearBitrateKbps() {

    bitrateKbps_ = 0;
  }

  public static final int ZOOM_RATIO_FIELD_NUMBER = 4;
  private float zoomRatio_;
  /**
   * @return The zoomRatio.
   */
  @Override
  public float getZoomRatio() {
    return zoomRatio_;
  }
  /**
   * @param value The zoomRatio to set.
   */
  private void setZoomRatio(float value) {

    zoomRatio_ = value;
  }
  private void clearZoomRatio() {

    zoomRatio_ = 0F;
  }

  public static final int LINEAR_ZOOM_FIELD_NUMBER = 5;
  private float linearZoom_;
  /**
   * @return The linearZoom.
   */
  @Override
  public float getLinearZoom() {
    return linearZoom_;
  }
  /**
   * @param value The linearZoom to set.
   */
  private void setLinearZoom(float value) {

    linearZoom_ = value;
  }
  private void clearLinearZoom() {

    linearZoom_ = 0F;
  }

  public static final int EXPOSURE_FIELD_NUMBER = 6;
  private int exposure_;
  /**
   * @return The exposure.
   */
  @Override
  public int getExposure() {
    return exposure_;
  }
  /**
   * @param value The exposure to set.
   */
  private void setExposure(int value) {

    exposure_ = value;
  }
  private void clearExposure() {

    exposure_ = 0;
  }

  public static final int TORCH_ENABLED_FIELD_NUMBER = 7;
  private boolean torchEnabled_;
  /**
   * @return The torchEnabled.
   */
  @Override
  public boolean getTorchEnabled() {
    return torchEnabled_;
  }
  /**
   * @param value The torchEnabled to set.
   */
  private void setTorchEnabled(boolean value) {

    torchEnabled_ = value;
  }
  private void clearTorchEnabled() {

    torchEnabled_ = false;
  }

  public static CameraControl parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CameraControl parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraControl parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CameraControl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraControl parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CameraControl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraControl parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CameraControl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraControl parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CameraControl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraControl parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CameraControl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CameraControl prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CameraControl, Builder> implements
      CameraControlOrBuilder {
    // Construct using org.valtebex.sdk.v1.capabilities.camera.CameraControl.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * @return The kind.
     */
    @Override
    public Kind getKind() {
      return instance.getKind();
    }
    /**
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(Kind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * @return The fps.
     */
    @Override
    public int getFps() {
      return instance.getFps();
    }
    /**
     * @param value The fps to set.
     * @return This builder for chaining.
     */
    public Builder setFps(int value) {
      copyOnWrite();
      instance.setFps(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFps() {
      copyOnWrite();
      instance.clearFps();
      return this;
    }

    /**
     * @return The bitrateKbps.
     */
    @Override
    public int getBitrateKbps() {
      return instance.getBitrateKbps();
    }
    /**
     * @param value The bitrateKbps to set.
     * @return This builder for chaining.
     */
    public Builder setBitrateKbps(int value) {
      copyOnWrite();
      instance.setBitrateKbps(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBitrateKbps() {
      copyOnWrite();
      instance.clearBitrateKbps();
      return this;
    }

    /**
     * @return The zoomRatio.
     */
    @Override
    public float getZoomRatio() {
      return instance.getZoomRatio();
    }
    /**
     * @param value The zoomRatio to set.
     * @return This builder for chaining.
     */
    public Builder setZoomRatio(float value) {
      copyOnWrite();
      instance.setZoomRatio(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearZoomRatio() {
      copyOnWrite();
      instance.clearZoomRatio();
      return this;
    }

    /**
     * @return The linearZoom.
     */
    @Override
    public float getLinearZoom() {
      return instance.getLinearZoom();
    }
    /**
     * @param value The linearZoom to set.
     * @return This builder for chaining.
     */
    public Builder setLinearZoom(float value) {
      copyOnWrite();
      instance.setLinearZoom(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLinearZoom() {
      copyOnWrite();
      instance.clearLinearZoom();
      return this;
    }

    /**
     * @return The exposure.
     */
    @Override
    public int getExposure() {
      return instance.getExposure();
    }
    /**
     * @param value The exposure to set.
     * @return This builder for chaining.
     */
    public Builder setExposure(int value) {
      copyOnWrite();
      instance.setExposure(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExposure() {
      copyOnWrite();
      instance.clearExposure();
      return this;
    }

    /**
     * @return The torchEnabled.
     */
    @Override
    public boolean getTorchEnabled() {
      return instance.getTorchEnabled();
    }
    /**
     * @param value The torchEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setTorchEnabled(boolean value) {
      copyOnWrite();
      instance.setTorchEnabled(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTorchEnabled() {
      copyOnWrite();
      instance.clearTorchEnabled();
      return this;
    }

  }

  public static CameraControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final CameraControl DEFAULT_INSTANCE;
  static {
    CameraControl defaultInstance = new CameraControl();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CameraControl.class, defaultInstance);
  }

  private static volatile Parser<CameraControl> PARSER;

  public static Parser<CameraControl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
