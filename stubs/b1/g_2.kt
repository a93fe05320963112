package b1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Stand-in for collectAsState's withContext body (a suspend lambda, kind 22) under its shortened name: collects the flow into the state. */
class g_2(
    private val flow: Flow<Any?>,
    private val producer: u1.n1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        22 -> flow.collect(u1.m2_2(producer, 0))
        else -> throw IllegalArgumentException("body kind $kind")
    }
}
