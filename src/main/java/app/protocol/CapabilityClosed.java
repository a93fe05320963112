/*
 * Records that a capability session closed, carrying the session id and an integer reason value as
 * an immutable CapabilityMessage.
 */
package app.protocol;

public final class CapabilityClosed implements CapabilityMessage {
    public final long capabilitySessionId;
    public final int reasonValue;

    /**
     * Takes the reason first and the session id second, the reverse of the order used by equals,
     * hashCode and toString, so callers must not swap them.
     */
    public CapabilityClosed(int reasonValue, long capabilitySessionId) {
        this.capabilitySessionId = capabilitySessionId;
        this.reasonValue = reasonValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapabilityClosed)) {
            return false;
        }
        CapabilityClosed capabilityClosed = (CapabilityClosed) other;
        return this.capabilitySessionId == capabilityClosed.capabilitySessionId && this.reasonValue == capabilityClosed.reasonValue;
    }

    public int hashCode() {
        // Example: session id 1 and reason 2 give Long.hashCode(1) = 1, then 1*31+2 = 33.
        return (Long.hashCode(this.capabilitySessionId) * 31) + Integer.hashCode(this.reasonValue);
    }

    public String toString() {
        return "CapabilityClosed(capabilitySessionId=" + this.capabilitySessionId + ", reasonValue=" + this.reasonValue + ')';
    }
}
