/*
 * Read-only view shared by the PairingHello message and its Builder: presence checks and getters
 * for the node, display, invitation and transcript-hash fields.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingHelloOrBuilder extends MessageLiteOrBuilder {
    boolean hasDisplay();

    /**
     * Returns the default PeerDisplayInfo when unset, so only hasDisplay tells absence apart.
     */
    PeerDisplayInfo getDisplay();


    ByteString getInvitationId();

    NodeId getNodeId();


    @Override
    MessageLite getDefaultInstanceForType();


    boolean hasNodeId();

    ByteString getTranscriptHash();

    boolean isInitialized();
}
