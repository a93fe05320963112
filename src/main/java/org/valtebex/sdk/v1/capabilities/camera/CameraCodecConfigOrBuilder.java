/*
 * Read-only view shared by the camera codec config message and its builder, so callers can read
 * the codec, id and bytes from either.
 */
package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraCodecConfigOrBuilder extends
    MessageLiteOrBuilder {
  CameraCodec getCodec();
  int getCodecValue();
  long getConfigId();
  ByteString getCodecConfig();
  @Override
  MessageLite getDefaultInstanceForType();
  boolean isInitialized();
}
