package app.actions

/**
 * Stand-in for Compose runtime's R8-merged frame-callback adapters; kind 1 is withFrameMillis's: the
 * frame time in nanoseconds handed on to [inner] in milliseconds.
 */
class TapAction(private val inner: Any?, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        1 -> (inner as (Long) -> Any?)(frameTimeNanos / 1_000_000L)
        else -> throw IllegalArgumentException("frame callback kind $kind")
    }
}
