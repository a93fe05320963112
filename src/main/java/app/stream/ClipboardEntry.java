/*
 * An immutable record of one clipboard item, holding optional text or image bytes with their type,
 * source, time, compression flag and size. Equality and hashing cover every field, so two entries
 * match only when all seven agree. Image bytes are compared by content, not by array identity.
 */
package app.stream;

import app.ime.HashMixer;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nothing checks that text and imageBytes agree with contentType or that sizeBytes matches either
 * payload; the constructor stores what it is given.
 */
public final class ClipboardEntry {
    public final String text;
    public final byte[] imageBytes;
    public final String contentType;
    public final String source;
    public final long timestamp;
    public final boolean compressed;
    public final int sizeBytes;

    public ClipboardEntry(String text, byte[] imageBytes, String contentType, String source, long timestamp, boolean compressed, int sizeBytes) {
        this.text = text;
        this.imageBytes = imageBytes;
        this.contentType = contentType;
        this.source = source;
        this.timestamp = timestamp;
        this.compressed = compressed;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClipboardEntry)) return false;
        ClipboardEntry that = (ClipboardEntry) other;
        // For example, two entries whose imageBytes are separate arrays holding the same bytes are
        // equal here, because Arrays.equals compares content where == would compare references.
        return Intrinsics.areEqual(this.text, that.text)
            && Arrays.equals(this.imageBytes, that.imageBytes)
            && Intrinsics.areEqual(this.contentType, that.contentType)
            && Intrinsics.areEqual(this.source, that.source)
            && this.timestamp == that.timestamp
            && this.compressed == that.compressed
            && this.sizeBytes == that.sizeBytes;
    }

    @Override
    public int hashCode() {
        // The hash follows the equals field order and multiplies by 31 between fields; a null text
        // or imageBytes contributes 0 instead of throwing.
        int result = (this.text == null ? 0 : this.text.hashCode()) * 31;
        result += (this.imageBytes != null ? Arrays.hashCode(this.imageBytes) : 0);
        result = result * 31 + contentType.hashCode();
        result = (result * 31 + source.hashCode()) * 31;
        result = HashMixer.hashLong(timestamp, result, 31);
        result = HashMixer.hashBoolean(result, 31, compressed);
        return result + Integer.hashCode(sizeBytes);
    }

    @Override
    public String toString() {
        // Arrays.toString prints each image byte, so large images make long strings; the printed
        // label differs from the class name.
        return "ClipboardHistoryEntry(text=" + text + ", imageBytes=" + Arrays.toString(imageBytes)
            + ", contentType=" + contentType + ", source=" + source
            + ", timestamp=" + timestamp + ", compressed=" + compressed
            + ", sizeBytes=" + sizeBytes + ")";
    }
}
