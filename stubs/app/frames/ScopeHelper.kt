package app.frames

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Stand-in for Compose runtime's monotonicFrameClock / withFrameNanos under the name SuspendBlock 10 uses.
 * No renderer: a frame comes every 16 ms of the context's clock; [FrameClock.withFrame] waits for it and
 * calls the frame function with the frame time in nanoseconds. The continuation is typed Any? so a Kotlin
 * caller may pass its own.
 */
object ScopeHelper {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock

    /** The frame clock. */
    object FrameClock {
        @Suppress("UNCHECKED_CAST")
        fun withFrame(onFrame: Any?, continuation: Any?): Any? =
            (suspend {
                delay(16)
                (onFrame as (Long) -> Any?)(System.nanoTime())
            }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
