/*
 * Read-only view shared by FileDecision and its Builder: the accepted flag and the transfer id
 * bytes, read from the message being built.
 */
package org.valtebex.sdk.v1.capabilities.files;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileDecisionOrBuilder extends MessageLiteOrBuilder {
    boolean getAccepted();

    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getTransferId();

    boolean isInitialized();
}
