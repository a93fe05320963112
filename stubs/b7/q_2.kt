package b7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/**
 * Stand-in for kotlinx.coroutines' ProducerCoroutine under its shortened name: a producer scope over [channel] that
 * the consumer reads as a ReceiveChannel; [i0] starts the producing block, closing the channel when it ends (with its
 * failure, if any). Cancelling the channel from the consumer side cancels the producer.
 */
class q_2(parentContext: CoroutineContext, private val buffer: Channel<Any?>) :
    ProducerScope<Any?>, ReceiveChannel<Any?> by buffer, kotlinx.coroutines.channels.SendChannel<Any?> by buffer {
    private val job = Job(parentContext[Job])
    override val coroutineContext: CoroutineContext = parentContext + job
    override val channel get() = buffer

    @Suppress("UNCHECKED_CAST")
    fun i0(start: CoroutineStart, receiver: Any?, block: Any?) {
        CoroutineScope(coroutineContext).launch(start = start) {
            try {
                (block as suspend (Any?) -> Any?)(receiver)
                buffer.close()
            } catch (t: Throwable) {
                buffer.close(t)
                throw t
            }
        }
    }

    override fun cancel(cause: java.util.concurrent.CancellationException?) {
        buffer.cancel(cause)
        job.cancel(cause)
    }
}
