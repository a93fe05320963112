package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CameraControl and its Builder. getKindValue keeps unknown kind numbers, which getKind
 * reports as UNRECOGNIZED.
 */
public interface CameraControlOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * @return The kind.
   */
  CameraControl.Kind getKind();

  /**
   * @return The fps.
   */
  int getFps();

  /**
   * @return The bitrateKbps.
   */
  int getBitrateKbps();

  /**
   * @return The zoomRatio.
   */
  float getZoomRatio();

  /**
   * @return The linearZoom.
   */
  float getLinearZoom();

  /**
   * @return The exposure.
   */
  int getExposure();

  /**
   * @return The torchEnabled.
   */
  boolean getTorchEnabled();
    public boolean isInitialized();
    @Override
    public MessageLite getDefaultInstanceForType();
}
