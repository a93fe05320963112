/*
 * Immutable value holding one paired device's identity, its pairing and last-seen times, and an
 * online flag for display. Equality, hashing and the text form all cover the same six fields, so
 * two displays built from the same values compare equal and hash alike.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;

/**
 * Display model for paired devices in UI.
 */
public final class PairedDeviceDisplay {
    public final String deviceId;
    public final String deviceName;
    public final String fingerprint;
    public final long pairedAt;
    public final long lastSeen;
    public final boolean isOnline;

    /**
     * Throws at once if any of the three strings is null; the two times and the online flag are
     * primitives and accept any value, including zero.
     */
    public PairedDeviceDisplay(String deviceId, String deviceName, String fingerprint, long pairedAt, long lastSeen, boolean isOnline) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.fingerprint = fingerprint;
        this.pairedAt = pairedAt;
        this.lastSeen = lastSeen;
        this.isOnline = isOnline;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; strings go
     * through Intrinsics.areEqual, while the times and the flag are compared by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairedDeviceDisplay)) {
            return false;
        }
        PairedDeviceDisplay pairedDeviceDisplay = (PairedDeviceDisplay) obj;
        if (!Intrinsics.areEqual(this.deviceId, pairedDeviceDisplay.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, pairedDeviceDisplay.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, pairedDeviceDisplay.fingerprint)) {
            return false;
        }
        if (this.pairedAt != pairedDeviceDisplay.pairedAt) {
            return false;
        }
        if (this.lastSeen != pairedDeviceDisplay.lastSeen) {
            return false;
        }
        return this.isOnline == pairedDeviceDisplay.isOnline;
    }

    /**
     * Starts from deviceId times 31 and folds in each later field through the helper calls, in the
     * same order equals checks them. It ends by adding the flag's Boolean hash, so objects that
     * are equal under equals get the same hash.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.deviceId.hashCode() * 31;
        int nameHash = a0.o_2.b(this.deviceName, hashCode, 31);
        int fingerprintHash = a0.o_2.b(this.fingerprint, nameHash, 31);
        int pairedHash = u3.m_2.d(this.pairedAt, fingerprintHash, 31);
        int lastSeenHash = u3.m_2.d(this.lastSeen, pairedHash, 31);
        return Boolean.hashCode(this.isOnline) + lastSeenHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PairedDeviceDisplay(deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", pairedAt=");
        sb.append(this.pairedAt);
        sb.append(", lastSeen=");
        sb.append(this.lastSeen);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(")");
        return sb.toString();
    }
}
