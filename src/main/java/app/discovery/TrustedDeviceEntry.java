/*
 * Stored record of a trusted device: id, name, PEM certificate, pairing and last-seen times, and
 * an optional last IP address. The six-argument constructor serves direct creation and copy. The
 * mask constructor is the one TrustedDeviceEntrySerializer calls after decoding, and it checks
 * that all five required fields were read. Equality and hashing cover all six fields, and a null
 * lastIp counts as its own value.
 */
package app.discovery;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TrustedDeviceEntry {
    /**
     * Created once in the static block; it gives access to the serializer singleton.
     */
    public static final TrustedDeviceEntryCompanion Companion;
    public final String certificatePem;
    public final String deviceId;
    public final String deviceName;
    public final String lastIp;
    public final long lastSeen;
    public final long pairedAt;

    static {
        Companion = new TrustedDeviceEntryCompanion();
    }

    /**
     * Only certificatePem is passed to Intrinsics.checkNotNullParameter here, and the other strings are stored as given.
     */
    public TrustedDeviceEntry(String deviceId, String deviceName, String certificatePem, long pairedAt, long lastSeen, String lastIp) {
        Intrinsics.checkNotNullParameter(certificatePem, "certificatePem");
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.certificatePem = certificatePem;
        this.pairedAt = pairedAt;
        this.lastSeen = lastSeen;
        this.lastIp = lastIp;
    }

    /**
     * seen1 holds one bit per decoded field in descriptor order, from bit 0 for deviceId through
     * bit 5 for lastIp.
     */
    public TrustedDeviceEntry(int seen1, String deviceId, String deviceName, String certificatePem, long pairedAt, long lastSeen, String lastIp) {
        // The first five fields are required; collect the missing ones for the error
        if ((seen1 & 31) != 31) {
            j7.e_2 descriptor = TrustedDeviceEntrySerializer.INSTANCE.d();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            // Inverts the low five bits so each set bit marks a missing required field. For seen1
            // = 43 (bits 0, 1, 3 and 5), 43 & 31 is 11 and missing is 20, so the loop collects
            // indices 2 and 4, certificatePem and lastSeen.
            int missing = ~seen1 & 31;
            int index = 0;
            // Walks all 32 bit positions, shifting right each time, but only the low five can be
            // set after the mask.
            while (index < 32) {
                if ((missing & 1) != 0) {
                    missingFields.add(descriptor.d(index));
                }

                ++index;
                missing >>>= 1;
            }

            String name = descriptor.b();
            Intrinsics.checkNotNullParameter(name, "serialName");
            // Uses singular wording when exactly one field is missing and lists all of them
            // otherwise.
            String message = missingFields.size() == 1 ? "Field '" + ((String) missingFields.get(0)) + "' is required for type with serial name '" + name + '\'' + ", but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + name + '\'' + ", but they were missing";
            throw new i7.b_2(missingFields, message, null);
        }

        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.certificatePem = certificatePem;
        this.pairedAt = pairedAt;
        this.lastSeen = lastSeen;
        // If bit 32 is clear, lastIp was not in the input, so it defaults to null.
        if ((seen1 & 32) == 0) {
            this.lastIp = null;
            return;
        }

        this.lastIp = lastIp;
    }

    /**
     * Returns a copy of the entry; each set bit in {@code mask} keeps the entry's own value
     * instead of the given one.
     */
    public static TrustedDeviceEntry copy(TrustedDeviceEntry trustedDeviceEntry, String deviceName, long lastSeen, String lastIp, int mask) {
        // Bits 2, 16 and 0x20 match the positions of deviceName, lastSeen and lastIp in the
        // constructor. Mask 0x30, for example, keeps the entry's lastSeen and lastIp but takes the
        // new name.
        if ((mask & 2) != 0) {
            deviceName = trustedDeviceEntry.deviceName;
        }
        if ((mask & 16) != 0) {
            lastSeen = trustedDeviceEntry.lastSeen;
        }
        if ((mask & 0x20) != 0) {
            lastIp = trustedDeviceEntry.lastIp;
        }
        // deviceId, certificatePem and pairedAt always come from the original entry, whatever the
        // mask.
        Intrinsics.checkNotNullParameter(trustedDeviceEntry.deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(trustedDeviceEntry.certificatePem, "certificatePem");
        return new TrustedDeviceEntry(trustedDeviceEntry.deviceId, deviceName, trustedDeviceEntry.certificatePem, trustedDeviceEntry.pairedAt, lastSeen, lastIp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrustedDeviceEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, ((TrustedDeviceEntry) other).deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, ((TrustedDeviceEntry) other).deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificatePem, ((TrustedDeviceEntry) other).certificatePem)) {
            return false;
        }
        if (this.pairedAt != ((TrustedDeviceEntry) other).pairedAt) {
            return false;
        }
        if (this.lastSeen != ((TrustedDeviceEntry) other).lastSeen) {
            return false;
        }
        return Intrinsics.areEqual(this.lastIp, ((TrustedDeviceEntry) other).lastIp);
    }

    /**
     * deviceId times 31 seeds the chain, and each later field is folded in through the helper
     * calls in the same order as equals; a null lastIp adds 0.
     */
    @Override
    public final int hashCode() {
        int hash = this.deviceId.hashCode() * 31;
        int nameHash = a0.o_2.b(this.deviceName, hash, 31);
        int certificateHash = a0.o_2.b(this.certificatePem, nameHash, 31);
        int pairedHash = u3.m_2.d(this.pairedAt, certificateHash, 31);
        int lastSeenHash = u3.m_2.d(this.lastSeen, pairedHash, 31);
        String lastIp = this.lastIp;
        return lastSeenHash + (lastIp == null ? 0 : lastIp.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TrustedDeviceEntry(deviceId=");
        builder.append(this.deviceId);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(", certificatePem=");
        builder.append(this.certificatePem);
        builder.append(", pairedAt=");
        builder.append(this.pairedAt);
        builder.append(", lastSeen=");
        builder.append(this.lastSeen);
        builder.append(", lastIp=");
        return a0.o_2.i(builder, this.lastIp, ")");
    }
}
