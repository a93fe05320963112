package l1

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for an R8-merged suspend lambda under its shortened name; kind 2 loads the source's value from the context. */
class i_2(
    private val context: Context,
    private val source: s5.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> source.a(context)
        else -> throw IllegalArgumentException("body kind $kind")
    }
}
