package protocol

/** Thread-safe count of the items and bytes waiting in one of QuicSession's queues, with high-water marks. */
class Backlog {
    var items = 0L
        private set
    var bytes = 0L
        private set
    var highWaterItems = 0L
        private set
    var highWaterBytes = 0L
        private set

    @Synchronized
    fun reserve(size: Int) {
        items++
        bytes += size
        if (items > highWaterItems) highWaterItems = items
        if (bytes > highWaterBytes) highWaterBytes = bytes
    }

    @Synchronized
    fun release(size: Int) {
        items--
        bytes -= size
    }
}
