package app.stream

/**
 * The media state of one side's player (the desktop's on the phone's now-playing card and media
 * session, or the phone's own sent to the desktop): "playing", "paused", "stopped" or "idle", the
 * track, its position and length in milliseconds and whether skipping is possible. The card code
 * reads it under the names ConnectionState and PlaybackState too; they point here.
 */
data class StreamState(
    @JvmField val playbackState: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val hasPrevious: Boolean,
    @JvmField val hasNext: Boolean,
) {
    companion object {
        @JvmField val IDLE = StreamState("idle", "", "", "", 0L, 0L, false, false)
    }
}
