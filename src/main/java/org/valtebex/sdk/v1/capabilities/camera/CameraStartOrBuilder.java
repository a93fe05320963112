/*
 * Read-only accessors shared by a CameraStart message and its Builder, so callers can read the
 * camera id, size limits, frame rate and bitrate from either.
 */
package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraStartOrBuilder extends MessageLiteOrBuilder {
    String getCameraId();

    ByteString getCameraIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getMaxFps();

    int getMaxHeight();

    int getMaxWidth();

    int getTargetBitrateKbps();

    boolean isInitialized();
}
