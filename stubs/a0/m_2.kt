package a0

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines' SafeFlow under its shortened name: a flow whose collection runs [block]. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class m_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) = block(collector)
}
