package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ScreenSelectOutput and its Builder, so the output id can be read from
 * either.
 */
public interface ScreenSelectOutputOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string output_id = 1;</code>
     *
     * @return The outputId.
     */
    String getOutputId();

    /**
     * <code>string output_id = 1;</code>
     *
     * @return The bytes for outputId.
     */
    ByteString getOutputIdBytes();

    boolean isInitialized();
}
