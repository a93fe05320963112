/*
 * Read accessors implemented by both FileContentStart and its Builder; an unset QUIC stream ID
 * reads as 0 and the transfer ID as empty bytes.
 */
package org.valtebex.sdk.v1.capabilities.files;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileContentStartOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getQuicStreamId();

    ByteString getTransferId();

    boolean isInitialized();
}
