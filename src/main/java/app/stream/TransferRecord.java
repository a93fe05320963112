/*
 * An immutable log entry for one file transfer: name, direction, size, time, optional URI and MIME
 * type. Equality and hashing cover all six fields.
 */
package app.stream;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class TransferRecord {
    public final String name;
    public final TransferDirection direction;
    public final long sizeBytes;
    public final long timestamp;
    public final Uri uri;
    public final String mime;

    public TransferRecord(String name, TransferDirection direction, long sizeBytes, long timestamp, Uri uri, String mime) {
        // Only name is checked for null here; direction, uri and mime are stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.direction = direction;
        this.sizeBytes = sizeBytes;
        this.timestamp = timestamp;
        this.uri = uri;
        this.mime = mime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferRecord)) return false;
        TransferRecord that = (TransferRecord) other;
        // direction is compared by reference, which is correct for enum constants.
        return Intrinsics.areEqual(this.name, that.name)
            && this.direction == that.direction
            && this.sizeBytes == that.sizeBytes
            && this.timestamp == that.timestamp
            && Intrinsics.areEqual(this.uri, that.uri)
            && Intrinsics.areEqual(this.mime, that.mime);
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        // Enum hashCode is the object's identity hash, so hash values here can differ between
        // process runs, though they stay consistent with equals within one run.
        result += this.direction.hashCode();
        result = result * 31 + Long.hashCode(this.sizeBytes);
        result = result * 31 + Long.hashCode(this.timestamp);
        // A null uri or mime contributes 0. For example, two records that differ only in one
        // having a null mime hash differently, unless the other mime's own hash happens to be 0.
        result = result * 31 + (this.uri == null ? 0 : this.uri.hashCode());
        result = result * 31 + (this.mime == null ? 0 : this.mime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // uri and mime print as "null" when absent.
        return "TransferRecord(name=" + this.name + ", direction=" + this.direction
            + ", sizeBytes=" + this.sizeBytes + ", timestamp=" + this.timestamp
            + ", uri=" + this.uri + ", mime=" + this.mime + ")";
    }
}
