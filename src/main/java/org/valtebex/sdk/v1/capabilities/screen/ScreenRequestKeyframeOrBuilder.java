/*
 * Read-only view shared by the message and its builder.
 */
package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenRequestKeyframeOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
