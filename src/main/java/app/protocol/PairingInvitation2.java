package app.protocol;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds an invitation's endpoint, the inviter's node id, certificate DER, certificate fingerprint
 * and device id, a pairing nonce, and an expiry in Unix milliseconds.
 */
public final class PairingInvitation2 {
    public final byte[] invitationId;
    public final String endpoint;
    public final byte[] inviterNodeId;
    public final byte[] inviterCertificateFingerprint;
    public final long expiresAtUnixMs;
    public final byte[] pairingNonce;
    public final byte[] inviterCertificateDer;
    public final String inviterDeviceId;

    public PairingInvitation2(byte[] invitationId, String endpoint, byte[] inviterNodeId, byte[] inviterCertificateFingerprint, long expiresAtUnixMs, byte[] pairingNonce, byte[] inviterCertificateDer, String inviterDeviceId) {
        // Only inviterDeviceId is null-checked. Arrays are stored by reference, so if a caller
        // changes an array after construction, this record and its hash change too.
        Intrinsics.checkNotNullParameter(inviterDeviceId, "inviterDeviceId");
        this.invitationId = invitationId;
        this.endpoint = endpoint;
        this.inviterNodeId = inviterNodeId;
        this.inviterCertificateFingerprint = inviterCertificateFingerprint;
        this.expiresAtUnixMs = expiresAtUnixMs;
        this.pairingNonce = pairingNonce;
        this.inviterCertificateDer = inviterCertificateDer;
        this.inviterDeviceId = inviterDeviceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PairingInvitation2)) return false;
        PairingInvitation2 other = (PairingInvitation2) o;
        if (!Intrinsics.areEqual(this.invitationId, other.invitationId)) return false;
        if (!Intrinsics.areEqual(this.endpoint, other.endpoint)) return false;
        if (!Intrinsics.areEqual(this.inviterNodeId, other.inviterNodeId)) return false;
        if (!Intrinsics.areEqual(this.inviterCertificateFingerprint, other.inviterCertificateFingerprint)) return false;
        if (this.expiresAtUnixMs != other.expiresAtUnixMs) return false;
        if (!Intrinsics.areEqual(this.pairingNonce, other.pairingNonce)) return false;
        if (!Intrinsics.areEqual(this.inviterCertificateDer, other.inviterCertificateDer)) return false;
        if (!Intrinsics.areEqual(this.inviterDeviceId, other.inviterDeviceId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes contents, so equal bytes held in separate arrays give the same
        // hash.
        int result = Arrays.hashCode(this.invitationId);
        result = 31 * result + this.endpoint.hashCode();
        result = 31 * result + Arrays.hashCode(this.inviterNodeId);
        result = 31 * result + Arrays.hashCode(this.inviterCertificateFingerprint);
        // The expiry is folded as high XOR low 32 bits, like every long here.
        result = 31 * result + Long.hashCode(this.expiresAtUnixMs);
        result = 31 * result + Arrays.hashCode(this.pairingNonce);
        result = 31 * result + Arrays.hashCode(this.inviterCertificateDer);
        result = 31 * result + this.inviterDeviceId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String s1 = Arrays.toString(this.invitationId);
        String s2 = Arrays.toString(this.inviterNodeId);
        String s3 = Arrays.toString(this.inviterCertificateFingerprint);
        String s4 = Arrays.toString(this.pairingNonce);
        // Every byte of the DER certificate is printed, so the string grows with the certificate's
        // size.
        String s5 = Arrays.toString(this.inviterCertificateDer);
        // The label is "PairingInvitation", not the class name.
        StringBuilder sb = new StringBuilder("PairingInvitation(invitationId=");
        sb.append(s1);
        sb.append(", endpoint=");
        sb.append(this.endpoint);
        sb.append(", inviterNodeId=");
        sb.append(s2);
        sb.append(", inviterCertificateFingerprint=");
        sb.append(s3);
        sb.append(", expiresAtUnixMs=");
        sb.append(this.expiresAtUnixMs);
        sb.append(", pairingNonce=");
        sb.append(s4);
        sb.append(", inviterCertificateDer=");
        sb.append(s5);
        sb.append(", inviterDeviceId=");
        sb.append(this.inviterDeviceId);
        sb.append(")");
        return sb.toString();
    }
}
