/*
 * Read-only accessors shared by ScreenOutput and its Builder; the Builder forwards each getter to
 * the message it wraps.
 */
package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenOutputOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDisplayName();

    /**
     * UTF-8 encoding of getDisplayName(), built anew on each call.
     */
    ByteString getDisplayNameBytes();

    int getHeight();

    String getOutputId();

    ByteString getOutputIdBytes();

    int getRefreshMillihz();

    int getWidth();

    @Override
    boolean isInitialized();
}
