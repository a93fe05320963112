package app.stream

import kotlinx.coroutines.CoroutineScope

/**
 * Work on the camera stream: kind 0 (the camera screen left, on the main thread) stops the stream; kind 2 (posted
 * by app.camera.TaskRunnable kind 24, on the IO dispatcher) starts it.
 */
class StreamControlJob(
    private val client: ClientHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> client.stopStream()
            2 -> client.startStream()
        }
    }
}
