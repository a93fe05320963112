/*
 * Describes a remote peer in a session: its node id bytes, display name, numeric device kind and
 * the list of endpoints it advertises. Unlike SessionIdentity, it stores the kind and the
 * endpoints itself and applies no checks. Any id length, name or kind value is accepted.
 */
package app.protocol;

import java.util.Arrays;
import java.util.List;

import org.valtebex.sdk.v1.EndpointAdvertisement;
import kotlin.jvm.internal.Intrinsics;

public final class SessionPeer {
    public final List<EndpointAdvertisement> endpoints;
    public final String displayName;
    public final int deviceKindValue;
    public final byte[] nodeId;

    /**
     * The endpoint list and the id array are kept as passed, so later changes the caller makes to
     * them are visible through this peer and change its hash.
     */
    public SessionPeer(byte[] nodeId, String displayName, int deviceKindValue, List<EndpointAdvertisement> endpoints) {
        this.nodeId = nodeId;
        this.displayName = displayName;
        this.deviceKindValue = deviceKindValue;
        this.endpoints = endpoints;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionPeer)) {
            return false;
        }
        SessionPeer sessionPeer = (SessionPeer) other;
        return Intrinsics.areEqual(this.nodeId, sessionPeer.nodeId) && Intrinsics.areEqual(this.displayName, sessionPeer.displayName) && this.deviceKindValue == sessionPeer.deviceKindValue && Intrinsics.areEqual(this.endpoints, sessionPeer.endpoints);
    }

    public int hashCode() {
        // The endpoint list contributes through List.hashCode, which combines the element hashes
        // in order, so the same endpoints in another order usually hash differently.
        return (((((Arrays.hashCode(this.nodeId) * 31) + this.displayName.hashCode()) * 31) + Integer.hashCode(this.deviceKindValue)) * 31) + this.endpoints.hashCode();
    }

    public String toString() {
        return "SessionPeer(nodeId=" + Arrays.toString(this.nodeId) + ", displayName=" + this.displayName + ", deviceKindValue=" + this.deviceKindValue + ", endpoints=" + this.endpoints + ')';
    }
}
