/*
 * Read-only view shared by CameraStop and its Builder, declaring no field accessors.
 */
package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraStopOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
