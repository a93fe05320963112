package b1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for an R8-merged Compose foundation/material flow collector under its shortened name: kind 3 hands each
 * value to a lazy-layout target ([w0.c_2.a]), kind 4 each interaction to a ripple node ([q1.a_2.a]) with the scope
 * its ripples run in.
 */
class f_2(private val kind: Int, private val target: Any?, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (target as w0.c_2).a(value)
            4 -> (target as q1.a_2).a(value as j_2, scope)
            else -> throw IllegalArgumentException("collector kind $kind")
        }
    }
}
