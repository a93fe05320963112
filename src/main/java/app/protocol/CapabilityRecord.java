/*
 * Carries one record within a capability session: the session id, a type URL string and the raw
 * payload bytes. The hash and the text form read the array's contents through Arrays.hashCode and
 * Arrays.toString.
 */
package app.protocol;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CapabilityRecord implements CapabilityMessage {
    public final long capabilitySessionId;
    public final byte[] payload;
    public final String typeUrl;

    /**
     * The payload array is stored as given, so later changes the caller makes to it show up in
     * this record's hash and text.
     */
    public CapabilityRecord(long capabilitySessionId, String typeUrl, byte[] payload) {
        this.capabilitySessionId = capabilitySessionId;
        this.typeUrl = typeUrl;
        this.payload = payload;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapabilityRecord)) {
            return false;
        }
        CapabilityRecord capabilityRecord = (CapabilityRecord) other;
        return this.capabilitySessionId == capabilityRecord.capabilitySessionId && Intrinsics.areEqual(this.typeUrl, capabilityRecord.typeUrl) && Intrinsics.areEqual(this.payload, capabilityRecord.payload);
    }

    public int hashCode() {
        return (((Long.hashCode(this.capabilitySessionId) * 31) + this.typeUrl.hashCode()) * 31) + Arrays.hashCode(this.payload);
    }

    public String toString() {
        // Arrays.toString prints each byte as a signed decimal, so a large payload yields a very
        // long string.
        return "CapabilityRecord(capabilitySessionId=" + this.capabilitySessionId + ", typeUrl=" + this.typeUrl + ", payload=" + Arrays.toString(this.payload) + ')';
    }
}
