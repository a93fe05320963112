/*
 * Read-only accessors shared by the ScreenStatus message and its Builder, so code that only reads
 * can accept either.
 */
package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenStatusOrBuilder extends MessageLiteOrBuilder {
    int getBitrateKbps();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getFps();

    int getHeight();

    String getOutputId();

    ByteString getOutputIdBytes();

    /**
     * Stored numbers with no matching constant come back as UNRECOGNIZED; getStateValue returns
     * the raw number unchanged.
     */
    ScreenState getState();

    int getStateValue();

    int getWidth();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
