/*
 * Read-only accessors shared by InputKey and its Builder, whose getters read through to the
 * instance being built.
 */
package org.valtebex.sdk.v1.capabilities.input;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputKeyOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset, since clearing resets it to zero.
     */
    int getHidUsage();

    boolean getPressed();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
