package app.loading

import app.tasks.EventSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs an [EventSource]'s load; the continuation is typed Any? so SuspendBlock 9 may pass its own. */
object LoadRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(source: EventSource, argument: Any?, continuation: Any?): Any? =
        (suspend { source.load(argument) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
