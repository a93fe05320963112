package u1

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for collectAsState's flow collector under its shortened name; kind 0 writes each value into the produced state. */
class m2_2(private val producer: n1_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> producer.setValue(value)
            else -> throw IllegalArgumentException("collector kind $kind")
        }
    }
}
