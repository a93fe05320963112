package app.stream

import android.util.Log
import app.events.EventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body for a [CodecSession].
 * Variant 0 hands the session's incoming events to an [EventHandler].
 * Any other variant marks the stream as failed when the desktop has not confirmed the start in time.
 */
class StreamStartWatchdog(
    private val codecSession: CodecSession,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Collecting a shared flow never returns.
            0 -> codecSession.connection.dispatcher.events.collect(EventHandler(8, codecSession))
            else -> {
                delay(15000L)
                // Only a stream still in "starting" after the wait is failed; a confirmed or
                // already failed stream keeps its state.
                if (codecSession.streamState.value == "starting") {
                    Log.w("anchor", "Desktop did not confirm stream start within 15000ms")
                    // The message is set before the state, so anything reacting to "error" can
                    // already read it.
                    codecSession.errorMessage.value = "Desktop did not confirm the stream"
                    codecSession.streamState.value = "error"
                }
            }
        }
    }
}
