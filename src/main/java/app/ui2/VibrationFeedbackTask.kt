/*
 * Turns one pointer press into relative pointer input. Movement after the first down is scaled by
 * sensitivity and sent as throttled relative moves. A press that ends without a real drag becomes
 * a primary-press and left-button event, preceded by a haptic click when haptics allow it. Every
 * change is consumed, and the loop ends once no pointer is still pressed.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.commands.ui.Haptics
import app.stream.InputSink

class VibrationFeedbackTask(
    private val sensitivity: Float,
    private val sink: InputSink,
    private val haptics: Haptics,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        var lastX = down.position.x
        var lastY = down.position.y
        // distance from the press point beyond which the gesture is not a tap
        val tapSlop = 12f
        var lastSentNanos = 0L
        var moved = false
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull() ?: break
            val x = change.position.x
            val y = change.position.y
            val dx = x - lastX
            val dy = y - lastY
            if (Math.abs(dx) > 1f || Math.abs(dy) > 1f) {
                val now = System.nanoTime()
                // at most one relative move every 33 ms
                if (now - lastSentNanos >= 33_000_000L) {
                    sink.moveRelative(dx * sensitivity, dy * sensitivity)
                    // lastX and lastY move only when a move is actually sent. Movement skipped by
                    // the throttle therefore stays in dx and goes out with the next send.
                    lastX = x
                    lastY = y
                    lastSentNanos = now
                }
                moved = true
            }
            change.consume()
        } while (event.changes.any { it.pressed })
        // This compares the press point with the last sent position, so a gesture whose last sent
        // point lies within 12 px counts as a tap. For example, moving 30 px right and then 25 px
        // back leaves 5 px, which is not a drag.
        val dragged = Math.abs(down.position.x - lastX) > tapSlop ||
            Math.abs(down.position.y - lastY) > tapSlop
        if (!moved || !dragged) {
            val effect = haptics.clickEffect
            val vibrator = haptics.vibrator
            if (vibrator != null && haptics.enabled && effect != null && vibrator.hasVibrator()) {
                vibrator.vibrate(effect)
            }
            sink.setPrimaryPressed(true)
            sink.sendButton(InputSink.BTN_LEFT, false)
        }
    }
}
