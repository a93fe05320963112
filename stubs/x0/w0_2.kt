package x0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose foundation's drag body (a suspend lambda) under its shortened name: runs the drag block with
 * the scroll scope; no pointer events reach the stand-in, so the drag ends when the block returns.
 */
class w0_2(
    private val start: Any?,
    private val scrollScope: Any?,
    private val dragBlock: suspend (Any?) -> Any?,
    private val bounds: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = dragBlock(scrollScope)
}
