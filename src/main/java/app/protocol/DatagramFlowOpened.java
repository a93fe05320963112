package app.protocol;

/**
 * Names a flow by flowId together with a responseTo id. Equal only when both longs match.
 */
public final class DatagramFlowOpened implements CapabilityMessage {
    public final long responseTo;
    public final long flowId;

    public DatagramFlowOpened(long responseTo, long flowId) {
        this.responseTo = responseTo;
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DatagramFlowOpened)) return false;
        DatagramFlowOpened other = (DatagramFlowOpened) o;
        if (this.responseTo != other.responseTo) return false;
        if (this.flowId != other.flowId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based mix as the other records, with Long.hashCode folding each long as high XOR
        // low.
        int result = Long.hashCode(this.responseTo);
        result = 31 * result + Long.hashCode(this.flowId);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DatagramFlowOpened(responseTo=");
        sb.append(this.responseTo);
        sb.append(", flowId=");
        sb.append(this.flowId);
        sb.append(")");
        return sb.toString();
    }
}
