package d7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/** Stand-in for ChannelFlow's producer body (kind 0, a suspend lambda) under its shortened name: collectTo(producer). */
class f_2(private val flow: g_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        when (kind) {
            0 -> flow.collectTo(scope)
            else -> throw IllegalArgumentException("producer kind $kind")
        }
    }
}
