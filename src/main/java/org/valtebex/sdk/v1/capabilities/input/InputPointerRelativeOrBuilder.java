/*
 * Read accessors shared by the InputPointerRelative message and its Builder.
 */
package org.valtebex.sdk.v1.capabilities.input;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputPointerRelativeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns zero when unset or cleared.
     */
    int getDx1000Ths();

    int getDy1000Ths();

    boolean isInitialized();
}
