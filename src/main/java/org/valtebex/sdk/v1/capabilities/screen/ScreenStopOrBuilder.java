/*
 * Read-only view shared by the field-less ScreenStop message and its Builder, exposing only the
 * default-instance and initialization checks.
 */
package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenStopOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
