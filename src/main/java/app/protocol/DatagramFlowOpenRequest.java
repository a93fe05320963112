package app.protocol;

import app.tasks.LogHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request to open a datagram flow inside a capability session. Equal only when all four fields
 * match, and hashCode mixes the same four fields in the same order.
 */
public final class DatagramFlowOpenRequest implements CapabilityMessage {
    public final long requestId;
    public final long capabilitySessionId;
    public final long flowId;
    public final String payloadTypeUrl;

    public DatagramFlowOpenRequest(long requestId, long capabilitySessionId, long flowId, String payloadTypeUrl) {
        this.requestId = requestId;
        this.capabilitySessionId = capabilitySessionId;
        this.flowId = flowId;
        this.payloadTypeUrl = payloadTypeUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DatagramFlowOpenRequest)) return false;
        DatagramFlowOpenRequest other = (DatagramFlowOpenRequest) o;
        if (this.requestId != other.requestId) return false;
        if (this.capabilitySessionId != other.capabilitySessionId) return false;
        if (this.flowId != other.flowId) return false;
        if (!Intrinsics.areEqual(this.payloadTypeUrl, other.payloadTypeUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in declaration order. A new
        // field has to go into equals and here alike.
        int result = Long.hashCode(this.requestId);
        result = 31 * result + Long.hashCode(this.capabilitySessionId);
        result = 31 * result + Long.hashCode(this.flowId);
        result = 31 * result + this.payloadTypeUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is "DatagramFlowOpenRequested", not the class name.
        StringBuilder sb = new StringBuilder("DatagramFlowOpenRequested(requestId=");
        sb.append(this.requestId);
        sb.append(", capabilitySessionId=");
        sb.append(this.capabilitySessionId);
        sb.append(", flowId=");
        sb.append(this.flowId);
        sb.append(", payloadTypeUrl=");
        return LogHelper.finish(sb, this.payloadTypeUrl, ")");
    }
}
