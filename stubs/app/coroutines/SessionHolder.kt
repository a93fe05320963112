package app.coroutines

/**
 * Stand-in for Compose foundation's LazyListState under the name SuspendBlock 0 (scrollToItem's body) uses:
 * the scroll [position] (first visible item index and its offset, the last known key), the scroll [animator]
 * and the layout's [remeasurement]. No layout engine: a remeasure only calls what the layout registered.
 */
class SessionHolder {
    @JvmField val position = Position()
    @JvmField val animator = Animator()
    @JvmField var remeasurement: Remeasurement? = null

    /** An int state read with [current]. */
    class IntValue(@JvmField var value: Int) {
        fun current(): Int = value
    }

    /** The first visible item's index and scroll offset. */
    class Position {
        @JvmField val index = IntValue(0)
        @JvmField val offset = IntValue(0)
        @JvmField var lastKey: Any? = null

        fun request(index: Int, offset: Int) {
            this.index.value = index
            this.offset.value = offset
        }
    }

    /** The running scroll animation; [reset] drops it. */
    class Animator {
        @JvmField var running = false

        fun reset() {
            running = false
        }
    }

    /** The layout's remeasure request. */
    fun interface Remeasurement {
        fun remeasure()
    }
}
