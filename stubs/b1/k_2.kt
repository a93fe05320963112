package b1

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for Compose foundation's MutableInteractionSource under its shortened name: [a] the interactions flow,
 * `a(i)` emits (suspending), [b] tryEmit.
 */
open class k_2 {
    @JvmField val a = MutableSharedFlow<Any?>(0, 16, BufferOverflow.DROP_OLDEST)

    suspend fun a(interaction: Any?) = a.emit(interaction)

    fun b(interaction: Any?): Boolean = a.tryEmit(interaction)
}
