/*
 * Answers a capability open request: responseTo holds the id of the request being answered and
 * capabilitySessionId the session it refers to. Both are longs compared by value.
 */
package app.protocol;

public final class CapabilityOpened implements CapabilityMessage {
    public final long capabilitySessionId;
    public final long responseTo;

    /**
     * Both parameters are long, so passing them in the wrong order compiles silently.
     */
    public CapabilityOpened(long responseTo, long capabilitySessionId) {
        this.responseTo = responseTo;
        this.capabilitySessionId = capabilitySessionId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapabilityOpened)) {
            return false;
        }
        CapabilityOpened capabilityOpened = (CapabilityOpened) other;
        return this.responseTo == capabilityOpened.responseTo && this.capabilitySessionId == capabilityOpened.capabilitySessionId;
    }

    public int hashCode() {
        // Example: responseTo 3 and session 4 give 3*31+4 = 97, since Long.hashCode of a small
        // non-negative long is the value itself.
        return (Long.hashCode(this.responseTo) * 31) + Long.hashCode(this.capabilitySessionId);
    }

    public String toString() {
        return "CapabilityOpened(responseTo=" + this.responseTo + ", capabilitySessionId=" + this.capabilitySessionId + ')';
    }
}
