package c7

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Stand-in for kotlinx.coroutines' StateFlowKt/FlowKt under its shortened name: [b] is MutableStateFlow(value), [e] emitAllImpl. */
object v_2 {
    /** MutableStateFlow */
    @JvmStatic
    fun b(value: Any?): f0_2 = f0_2(value)

    /** emitAllImpl: sends every element of [channel] to [collector], then consumes (cancels) it; only the consuming form is used. */
    @JvmStatic
    suspend fun e(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        check(consume) { "emitAll without consuming the channel" }
        collector.emitAll(channel)
    }
}
