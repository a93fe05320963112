/*
 * Read-only view shared by the field-less CameraKeyframeNeeded message and its builder, exposing
 * only the base message queries.
 */
package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraKeyframeNeededOrBuilder extends
    MessageLiteOrBuilder {
    public boolean isInitialized();
    @Override
    public MessageLite getDefaultInstanceForType();
}
