/*
 * Read accessors implemented by both FileComplete and its Builder, so either can supply the
 * transfer ID and SHA-256 bytes, which default to empty.
 */
package org.valtebex.sdk.v1.capabilities.files;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileCompleteOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getSha256();

    ByteString getTransferId();

    boolean isInitialized();
}
