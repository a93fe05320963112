package app.stream

import kotlinx.coroutines.CoroutineScope

/** Work on the camera stream launched by the UI: kind 0 (the camera screen left) stops the stream. */
class StreamControlJob(
    private val client: ClientHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) client.stopStream()
    }
}
