package app.anchor.coroutines

import app.refs.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged flow collector; kind 2 (SuspendBlock 8) merges a ScreenState's values into the three Refs the
 * lambda makes fresh for each run: the value before the previous one, the previous one and the latest.
 */
class MergeCollector(
    private val older: Ref<Any?>,
    private val previous: Ref<Any?>,
    private val latest: Ref<Any?>,
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                older.element = previous.element
                previous.element = latest.element
                latest.element = value
            }
            else -> throw IllegalArgumentException("collector kind $kind for ${owner?.javaClass?.name}")
        }
    }
}
