/*
 * Describes the local node for a session: a 32-byte node id and a non-blank display name, checked
 * on construction. The device kind and endpoint list are not stored. Equality, hash and text treat
 * them as fixed, reporting kind 2 and DeviceKindConstants.EMPTY for every instance.
 */
package app.protocol;

import java.util.Arrays;

import app.collections.DeviceKindConstants;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SessionIdentity {
    public final String displayName;
    public final byte[] nodeId;

    public SessionIdentity(String displayName, byte[] nodeId) {
        // A null display name fails here first. The node id is checked by reading its length, so a
        // null array throws a NullPointerException rather than the IllegalArgumentException below.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.nodeId = nodeId;
        this.displayName = displayName;
        // Only length 32 passes; for example, a 16-byte or a 33-byte id is rejected.
        if (this.nodeId.length != 32) {
            throw new IllegalArgumentException("nodeId must be exactly 32 bytes");
        }
        // isBlank treats a whitespace-only name such as three spaces as blank, so it is rejected
        // along with the empty name.
        if (StringsKt.isBlank(displayName)) {
            throw new IllegalArgumentException("displayName must not be blank");
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionIdentity)) {
            return false;
        }
        SessionIdentity sessionIdentity = (SessionIdentity) other;
        return this.nodeId.equals(sessionIdentity.nodeId) && Intrinsics.areEqual(this.displayName, sessionIdentity.displayName) && DeviceKindConstants.EMPTY.equals(DeviceKindConstants.EMPTY);
    }

    // deviceKindValue is always 2 and endpoints always DeviceKindConstants.EMPTY
    public int hashCode() {
        return (((((Arrays.hashCode(this.nodeId) * 31) + this.displayName.hashCode()) * 31) + Integer.hashCode(2)) * 31) + 1;
    }

    public String toString() {
        return "SessionIdentity(nodeId=" + Arrays.toString(this.nodeId) + ", displayName=" + this.displayName + ", deviceKindValue=2, endpoints=" + DeviceKindConstants.EMPTY + ')';
    }
}
