package app.protocol;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a part id with a transfer id. Equal only when both match.
 */
public final class AttachmentRequest {
    public final long partId;
    public final String transferId;

    public AttachmentRequest(long partId, String transferId) {
        this.partId = partId;
        this.transferId = transferId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttachmentRequest)) return false;
        AttachmentRequest other = (AttachmentRequest) o;
        if (this.partId != other.partId) return false;
        if (!Intrinsics.areEqual(this.transferId, other.transferId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.partId);
        // Same 31-based mix as the other records with the operands swapped, since result * 31
        // equals 31 * result. transferId must be non-null here.
        result = result * 31 + this.transferId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label is "AttachmentRequestRecord", not the class name.
        StringBuilder sb = new StringBuilder("AttachmentRequestRecord(partId=");
        sb.append(this.partId);
        sb.append(", transferId=");
        sb.append(this.transferId);
        sb.append(")");
        return sb.toString();
    }
}
