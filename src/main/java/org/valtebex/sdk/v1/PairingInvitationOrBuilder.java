package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both PairingInvitation and its Builder, so read-only code can take either. Only
 * protocolVersion and inviterNodeId report presence; when unset their getters return the default
 * instance. Other fields cannot tell unset from empty or 0.
 */
public interface PairingInvitationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the protocolVersion field is set.
     */
    boolean hasProtocolVersion();
    /**
     * @return The protocolVersion.
     */
    ProtocolVersion getProtocolVersion();

    /**
     * @return The invitationId.
     */
    ByteString getInvitationId();

    /**
     * @return The endpoint.
     */
    String getEndpoint();
    /**
     * @return The bytes for endpoint.
     */
    ByteString
            getEndpointBytes();

    /**
     * @return Whether the inviterNodeId field is set.
     */
    boolean hasInviterNodeId();
    /**
     * @return The inviterNodeId.
     */
    NodeId getInviterNodeId();

    /**
     * @return The inviterCertificateFingerprint.
     */
    ByteString getInviterCertificateFingerprint();

    /**
     * @return The expiresAtUnixMs.
     */
    long getExpiresAtUnixMs();

    /**
     * @return The pairingNonce.
     */
    ByteString getPairingNonce();

    /**
     * @return The inviterCertificateDer.
     */
    ByteString getInviterCertificateDer();

    /**
     * @return The inviterDeviceId.
     */
    String getInviterDeviceId();
    /**
     * @return The bytes for inviterDeviceId.
     */
    ByteString
            getInviterDeviceIdBytes();
}
