package app.connection

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block SuspendBlock 1 hands to coroutineScope (a Function2 of scope and continuation): runs
 * the [manager]'s work in that scope. The second constructor argument is the R8 lambda's completion slot;
 * the block's own continuation arrives with [invoke].
 */
class ConnectionTask(private val manager: ConnectionManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        manager.work.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
