package app.tasks

/** Stand-in for the empty frame callback Compose's magnifier node waits a frame with (`withFrameMillis { }`). */
class ScrollAction private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}

    companion object {
        @JvmField val INSTANCE = ScrollAction()
    }
}
