/*
 * Read-only accessors that ScreenOutputList and its Builder both implement, so the outputs field
 * reads alike from either.
 */
package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ScreenOutputListOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getOutputsCount() minus one.
     */
    ScreenOutput getOutputs(int index);

    int getOutputsCount();

    List<ScreenOutput> getOutputsList();

    @Override
    boolean isInitialized();
}
