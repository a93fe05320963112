/*
 * Read-only contract that both Pong and its Builder implement, exposing the nonce value.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PongOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getNonce();

    boolean isInitialized();
}
