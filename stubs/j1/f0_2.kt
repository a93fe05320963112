package j1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose foundation's text-field pointer-input body (a suspend lambda) under its shortened name. The
 * stand-in delivers no pointer events, so there is no gesture to wait for and the body ends at once.
 */
class f0_2(
    private val pointerScope: Any?,
    private val manager: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
