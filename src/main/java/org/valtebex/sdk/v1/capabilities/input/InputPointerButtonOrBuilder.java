/*
 * Read accessors shared by the InputPointerButton message and its Builder.
 */
package org.valtebex.sdk.v1.capabilities.input;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputPointerButtonOrBuilder extends MessageLiteOrBuilder {
    PointerButton getButton();

    /**
     * Raw number, kept even when getButton reports UNRECOGNIZED.
     */
    int getButtonValue();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getPressed();

    boolean isInitialized();
}
