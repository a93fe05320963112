/*
 * Describes a proposed file transfer: a transfer id, a file name, a MIME type, a declared length
 * in bytes and a SHA-256 digest. Equality covers all five fields. The hash folds them in
 * constructor order, reading the two arrays' contents through Arrays.hashCode.
 */
package app.protocol;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TransferOffer {
    public final long byteLength;
    public final String filename;
    public final String mimeType;
    public final byte[] sha256Digest;
    public final byte[] transferId;

    /**
     * Nothing is checked here. byteLength is not compared with anything and may be zero or
     * negative, and both arrays are stored as passed.
     */
    public TransferOffer(byte[] transferId, String filename, String mimeType, long byteLength, byte[] sha256Digest) {
        this.transferId = transferId;
        this.filename = filename;
        this.mimeType = mimeType;
        this.byteLength = byteLength;
        this.sha256Digest = sha256Digest;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferOffer)) {
            return false;
        }
        TransferOffer transferOffer = (TransferOffer) other;
        return Intrinsics.areEqual(this.transferId, transferOffer.transferId) && Intrinsics.areEqual(this.filename, transferOffer.filename) && Intrinsics.areEqual(this.mimeType, transferOffer.mimeType) && this.byteLength == transferOffer.byteLength && Intrinsics.areEqual(this.sha256Digest, transferOffer.sha256Digest);
    }

    public int hashCode() {
        // The file name and MIME type are dereferenced, so a null in either throws here, while
        // null arrays hash as 0.
        return (((((((Arrays.hashCode(this.transferId) * 31) + this.filename.hashCode()) * 31) + this.mimeType.hashCode()) * 31) + Long.hashCode(this.byteLength)) * 31) + Arrays.hashCode(this.sha256Digest);
    }

    public String toString() {
        // Both arrays print every byte as a signed decimal, so a 32-byte digest adds 32 numbers to
        // the text.
        return "Offer(transferId=" + Arrays.toString(this.transferId) + ", filename=" + this.filename + ", mimeType=" + this.mimeType + ", byteLength=" + this.byteLength + ", sha256=" + Arrays.toString(this.sha256Digest) + ')';
    }
}
