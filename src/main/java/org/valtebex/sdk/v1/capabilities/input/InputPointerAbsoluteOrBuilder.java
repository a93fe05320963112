/*
 * Read-only accessors shared by InputPointerAbsolute and its Builder, which forwards each getter
 * to the instance it is building.
 */
package org.valtebex.sdk.v1.capabilities.input;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputPointerAbsoluteOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getTargetOutputName();

    /**
     * Encodes the stored string as UTF-8 on every call.
     */
    ByteString getTargetOutputNameBytes();

    int getX();

    int getY();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
