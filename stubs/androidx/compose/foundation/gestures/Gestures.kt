@file:JvmName("GesturesApiKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in for Compose foundation's Orientation. */
enum class Orientation { Vertical, Horizontal }

/**
 * Stand-in for awaitFirstDown: waits for an event in which every pointer has just gone down (unconsumed, unless
 * [requireUnconsumed] is false) and returns its first change.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() &&
            event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        ) {
            return event.changes[0]
        }
    }
}
