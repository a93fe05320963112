/*
 * An immutable key for a track, made of title, artist and duration in milliseconds; two tracks
 * match only when all three agree.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;

public final class TrackId {
    public final String title;
    public final String artist;
    public final long durationMs;

    public TrackId(String title, String artist, long durationMs) {
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackId)) return false;
        TrackId that = (TrackId) other;
        // Title and artist are compared with null-safe equality, so two null titles count as
        // equal.
        return Intrinsics.areEqual(this.title, that.title)
            && Intrinsics.areEqual(this.artist, that.artist)
            && this.durationMs == that.durationMs;
    }

    @Override
    public int hashCode() {
        // Computes (31*title.hashCode() + artist.hashCode())*31 + Long.hashCode(durationMs); for
        // durationMs 180000, that last term is 180000. title and artist are dereferenced here, so
        // a null in either throws.
        int result = this.title.hashCode() * 31;
        result += this.artist.hashCode();
        result = result * 31 + Long.hashCode(this.durationMs);
        return result;
    }

    @Override
    public String toString() {
        return "TrackId(title=" + this.title + ", artist=" + this.artist
            + ", durationMs=" + this.durationMs + ")";
    }
}
