package d7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

/**
 * Stand-in for kotlinx.coroutines' ChannelFlow under its shortened name: [L] the context the producer runs in, [M]
 * the channel capacity, [N] the overflow policy; [collectTo] sends the flow's values into a producer.
 */
abstract class g_2(@JvmField val L: CoroutineContext, @JvmField val M: Int, @JvmField val N: BufferOverflow) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
