/*
 * Marks a transfer as complete by holding its transfer id and a SHA-256 digest as raw byte arrays.
 * The hash and the text read the arrays' contents.
 */
package app.protocol;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TransferComplete {
    public final byte[] sha256Digest;
    public final byte[] transferId;

    public TransferComplete(byte[] transferId, byte[] sha256Digest) {
        this.transferId = transferId;
        this.sha256Digest = sha256Digest;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferComplete)) {
            return false;
        }
        TransferComplete complete = (TransferComplete) other;
        return Intrinsics.areEqual(this.transferId, complete.transferId) && Intrinsics.areEqual(this.sha256Digest, complete.sha256Digest);
    }

    public int hashCode() {
        // Example: Arrays.hashCode of an empty array is 1, so an empty id and an empty digest give
        // 1*31+1 = 32.
        return (Arrays.hashCode(this.transferId) * 31) + Arrays.hashCode(this.sha256Digest);
    }

    public String toString() {
        // The text is labeled "Complete(" rather than the class name, and the digest is printed
        // under the name sha256.
        return "Complete(transferId=" + Arrays.toString(this.transferId) + ", sha256=" + Arrays.toString(this.sha256Digest) + ')';
    }
}
