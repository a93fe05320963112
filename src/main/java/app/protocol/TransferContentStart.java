/*
 * Ties a transfer id, held as raw bytes, to a QUIC stream id. The hash and the text read the
 * array's contents.
 */
package app.protocol;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TransferContentStart {
    public final long quicStreamId;
    public final byte[] transferId;

    /**
     * The stream id comes first and the transfer id second, while equals, hashCode and toString
     * list the transfer id first.
     */
    public TransferContentStart(long quicStreamId, byte[] transferId) {
        this.transferId = transferId;
        this.quicStreamId = quicStreamId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferContentStart)) {
            return false;
        }
        TransferContentStart transferContentStart = (TransferContentStart) other;
        return Intrinsics.areEqual(this.transferId, transferContentStart.transferId) && this.quicStreamId == transferContentStart.quicStreamId;
    }

    public int hashCode() {
        // Example: a null transfer id gives Arrays.hashCode 0, so stream 5 hashes to 0*31+5 = 5.
        return (Arrays.hashCode(this.transferId) * 31) + Long.hashCode(this.quicStreamId);
    }

    public String toString() {
        return "ContentStart(transferId=" + Arrays.toString(this.transferId) + ", quicStreamId=" + this.quicStreamId + ')';
    }
}
