/*
 * Read-only view shared by CameraStatus and its Builder; getState maps unknown numbers to
 * UNRECOGNIZED, getStateValue returns them raw.
 */
package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraStatusOrBuilder extends MessageLiteOrBuilder {
    int getBitrateKbps();

    @Override
    MessageLite getDefaultInstanceForType();

    int getFps();

    int getHeight();

    CameraState getState();

    int getStateValue();

    int getWidth();

    boolean isInitialized();
}
