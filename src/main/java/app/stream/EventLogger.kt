package app.stream

import android.util.Log

/** Where the decoder reports what happened to a frame: an event name and its fields (Kotlin pairs under their shortened name). */
interface EventTrace {
    fun record(name: String, fields: Array<a6.j_2>)
}

/**
 * The trace of one screen-stream run: each event with its fields, logged at debug level and kept
 * (the last [CAPACITY]) for reading back.
 */
class EventLogger {
    private val kept = ArrayDeque<String>()

    fun event(name: String, vararg fields: Pair<String, Any?>) {
        val line = if (fields.isEmpty()) name else name + " " + fields.joinToString(" ") { "${it.first}=${it.second}" }
        Log.d(TAG, line)
        synchronized(kept) {
            if (kept.size == CAPACITY) kept.removeFirst()
            kept.addLast(line)
        }
    }

    /** The events kept so far, oldest first. */
    fun events(): List<String> = synchronized(kept) { kept.toList() }

    companion object {
        const val CAPACITY = 512
    }
}

/** Hands the decoder's trace records to a run's [EventLogger]. */
class DecodeTraceSink(private val log: EventLogger) : EventTrace {
    override fun record(name: String, fields: Array<a6.j_2>) {
        log.event(name, *Array(fields.size) { fields[it].first as String to fields[it].second })
    }
}
