package pointer

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in for AwaitPointerEventScope under a readable name: nextBatch is awaitPointerEvent. */
interface CoroutineScope {
    suspend fun nextBatch(pass: PointerEventPass): PointerEvent
}

/** PointerEventPass under a readable name. */
object DispatcherType {
    @JvmField val Main: PointerEventPass = PointerEventPass.Main
}

/** PointerInputChange under a readable name: position packed as a long, active = pressed, reset = consume. */
class InputPointer(val change: PointerInputChange) {
    val position: Long get() = change.position.packedValue
    val active: Boolean get() = change.pressed

    fun reset() = change.consume()
}
