/*
 * Carries a request to open a capability session: the request id, the session id, the endpoint id,
 * the capability name and its major version number. Equality compares all five fields. The hash
 * folds them in constructor order with a multiply-by-31 chain.
 */
package app.protocol;

import kotlin.jvm.internal.Intrinsics;

public final class CapabilityOpenRequested implements CapabilityMessage {
    public final String capabilityName;
    public final int capabilityMajor;
    public final long capabilitySessionId;
    public final String endpointId;
    public final long requestId;

    /**
     * Three of the five arguments are numeric and two of those are long, so requestId and
     * capabilitySessionId can be swapped without a compile error; the order here must match each
     * call site.
     */
    public CapabilityOpenRequested(long requestId, long capabilitySessionId, String endpointId, String capabilityName, int capabilityMajor) {
        this.requestId = requestId;
        this.capabilitySessionId = capabilitySessionId;
        this.endpointId = endpointId;
        this.capabilityName = capabilityName;
        this.capabilityMajor = capabilityMajor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapabilityOpenRequested)) {
            return false;
        }
        CapabilityOpenRequested capabilityOpenRequested = (CapabilityOpenRequested) other;
        return this.requestId == capabilityOpenRequested.requestId && this.capabilitySessionId == capabilityOpenRequested.capabilitySessionId && Intrinsics.areEqual(this.endpointId, capabilityOpenRequested.endpointId) && Intrinsics.areEqual(this.capabilityName, capabilityOpenRequested.capabilityName) && this.capabilityMajor == capabilityOpenRequested.capabilityMajor;
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. The
        // endpoint id and capability name are dereferenced, so a null in either throws here while
        // equals tolerates it.
        return (((((((Long.hashCode(this.requestId) * 31) + Long.hashCode(this.capabilitySessionId)) * 31) + this.endpointId.hashCode()) * 31) + this.capabilityName.hashCode()) * 31) + Integer.hashCode(this.capabilityMajor);
    }

    public String toString() {
        return "CapabilityOpenRequested(requestId=" + this.requestId + ", capabilitySessionId=" + this.capabilitySessionId + ", endpointId=" + this.endpointId + ", capabilityName=" + this.capabilityName + ", capabilityMajor=" + this.capabilityMajor + ')';
    }
}
