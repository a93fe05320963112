/*
 * Shared read view of SessionReady and its Builder; getProtocolVersion returns a default instance
 * when unset, so use hasProtocolVersion to tell.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionReadyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ProtocolVersion getProtocolVersion();

    boolean hasProtocolVersion();

    boolean isInitialized();
}
