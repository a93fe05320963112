package app.commands.ui

import app.stream.InputSink

/** The Java touchpad's per-gesture body: [runAxisLoop] with the captured sensitivity, sink and haptics. */
class TouchGesture(
    private val sensitivity: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val sink: InputSink,
    private val haptics: Haptics?,
) : suspend (pointer.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: pointer.CoroutineScope) {
        scope.runAxisLoop(sensitivity, sink, haptics)
    }
}
