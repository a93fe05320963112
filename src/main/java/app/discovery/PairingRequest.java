/*
 * Immutable pairing message carrying a device's id, name, type, fingerprint and PEM certificate,
 * with equality, hashing and text form over all five strings.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;

public final class PairingRequest extends PairingMessage {
    public final String deviceId;
    public final String deviceName;
    public final String deviceType;
    public final String fingerprint;
    public final String certificatePem;

    /**
     * No null checks are made here, so any of the five strings may arrive null; equals tolerates
     * that through Intrinsics.areEqual.
     */
    public PairingRequest(String deviceId, String deviceName, String deviceType, String fingerprint, String certificatePem) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.fingerprint = fingerprint;
        this.certificatePem = certificatePem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingRequest)) {
            return false;
        }
        PairingRequest pairingRequest = (PairingRequest) obj;
        if (!Intrinsics.areEqual(this.deviceId, pairingRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, pairingRequest.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, pairingRequest.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, pairingRequest.fingerprint)) {
            return false;
        }
        return Intrinsics.areEqual(this.certificatePem, pairingRequest.certificatePem);
    }

    /**
     * Nests the helper calls from deviceId outward through name, type and fingerprint, then adds
     * certificatePem's hash. deviceId and certificatePem are dereferenced directly, so both must
     * be non-null before hashing.
     */
    @Override
    public final int hashCode() {
        return this.certificatePem.hashCode() + a0.o_2.b(this.fingerprint, a0.o_2.b(this.deviceType, a0.o_2.b(this.deviceName, this.deviceId.hashCode() * 31, 31), 31), 31);
    }

    /**
     * The text starts with Requested( instead of the class name, and the last field and closing
     * bracket are appended through the helper.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Requested(deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", certificatePem=");
        return a0.o_2.i(sb, this.certificatePem, ")");
    }
}
