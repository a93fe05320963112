package c7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Stand-in for an R8-merged flow collector (a suspend lambda) under its shortened name; kind 2 runs [action] for the
 * latest value in [scope]: each value cancels the run started for the previous one ([previous] keeps that job).
 */
class h_2(
    private val previous: o6.u_2<Any?>,
    private val scope: CoroutineScope,
    private val action: suspend (Any?) -> Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                (previous.element as Job?)?.cancel()
                previous.element = scope.launch { action(value) }
            }
            else -> throw IllegalArgumentException("collector kind $kind")
        }
    }
}
