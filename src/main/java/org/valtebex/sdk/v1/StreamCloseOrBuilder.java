/*
 * Shared read view of StreamClose and its Builder; the stream id reads 0 when unset or cleared.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamCloseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getQuicStreamId();

    boolean isInitialized();
}
