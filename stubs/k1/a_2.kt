package k1

import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose foundation's selection gesture body (a suspend lambda run once per gesture) under its
 * shortened name. The stand-in delivers no pointer events, so no gesture starts.
 */
class a_2(
    private val target: Any?,
    private val viewConfiguration: Any?,
    private val manager: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerScope: Any?): Any? = Unit
}
