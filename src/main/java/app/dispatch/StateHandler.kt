package app.dispatch

import app.refs.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged flow collector; kind 6 (SuspendBlock 2) follows a ServiceComponent's state: each value
 * emitted is kept in [last], the Ref the lambda shares with the collector across emissions.
 */
class StateHandler(private val kind: Int, private val last: Ref<Any?>, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> last.element = value
            else -> throw IllegalArgumentException("collector kind $kind for ${owner?.javaClass?.name}")
        }
    }
}
