@file:JvmName("PointerInputApiKt")

package androidx.compose.ui.input.pointer

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.recorded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/*
 * Stand-in for Compose's pointer input under its real names: Modifier.pointerInput records a PointerInputNode;
 * the view host hands the touch events of the node's view to it (dispatch), and the node runs its block, on the
 * main dispatcher, over those events. pointer.CoroutineScope, pointer.DispatcherType and pointer.InputPointer are
 * the readable names of AwaitPointerEventScope, PointerEventPass and PointerInputChange.
 */

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's state in an event: position, pressed now and in the previous event, consumed (y2.s_2 its shortened name). */
class PointerInputChange(
    val id: Long,
    val position: Offset,
    pressed: Boolean,
    val previousPressed: Boolean,
) : y2.s_2(position.packedValue, pressed) {
    val pressed: Boolean get() = d

    val isConsumed: Boolean get() = consumed

    fun consume() = a()
}

/** The changes of one touch event ([a] under the shortened name). */
class PointerEvent(val changes: List<PointerInputChange>) {
    val a: List<PointerInputChange> get() = changes

    /** The changes under the readable name pointer.InputPointer. */
    val pointers: List<pointer.InputPointer> get() = changes.map { pointer.InputPointer(it) }
}

/** The scope a gesture reads its events in. */
interface AwaitPointerEventScope : pointer.CoroutineScope, y2.e0_2 {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    override suspend fun nextBatch(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

    override suspend fun a(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
}

/** The scope of a pointerInput block. */
interface PointerInputScope : pointer.PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * The recorded pointer-input handler of one node (y2.f0_2 its shortened name, whose `j0` the view host sets to the
 * view's size): a queue of events and the block that reads them.
 */
class PointerInputNode(private val block: suspend PointerInputScope.() -> Unit) : y2.f0_2(e3.f_2.Node(null)), PointerInputScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var scope: CoroutineScope? = null
    private var last = PointerEvent(emptyList())

    /** Hands a touch event of the node's view to the block (started with the first event). */
    fun dispatch(event: android.view.MotionEvent) {
        val changes = (0 until event.pointerCount).map { i ->
            val action = event.actionMasked
            val self = i == event.actionIndex
            val up = action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL ||
                (action == android.view.MotionEvent.ACTION_POINTER_UP && self)
            val down = action == android.view.MotionEvent.ACTION_DOWN ||
                (action == android.view.MotionEvent.ACTION_POINTER_DOWN && self)
            PointerInputChange(event.getPointerId(i).toLong(), Offset(event.getX(i), event.getY(i)), !up, !down)
        }
        events.trySend(PointerEvent(changes))
        if (scope == null) {
            val s = MainScope()
            scope = s
            s.launch(Dispatchers.Main) { block() }
        }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val eventScope = object : AwaitPointerEventScope {
            override val currentEvent: PointerEvent get() = last

            override val Q: y2.f0_2 get() = this@PointerInputNode

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                last = events.receive()
                return last
            }
        }
        return eventScope.block()
    }
}

/** Modifier.pointerInput: the node is kept while the key stays the same. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val node = if (u1.p_2.isComposing()) remember(key1, null) { PointerInputNode(block) } else PointerInputNode(block)
    return recorded("pointerInput", node)
}

/** Modifier.pointerInput with several keys: the node is kept while all of them stay the same. */
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    pointerInput(keys.toList(), block)
