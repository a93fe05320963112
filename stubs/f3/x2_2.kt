package f3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for Compose runtime's snapshotFlow body (a suspend lambda) under its shortened name: emits the
 * producer's value, then each new value. With no snapshot observer in the plain stand-in, the value is read again
 * once a frame (16 ms) and emitted when it differs from the last one.
 */
class x2_2(private val producer: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last = producer()
        collector.emit(last)
        while (true) {
            delay(16)
            val value = producer()
            if (value != last) {
                last = value
                collector.emit(value)
            }
        }
    }
}
