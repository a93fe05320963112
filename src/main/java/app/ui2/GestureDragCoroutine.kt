/*
 * Turns one touch gesture into injected pointer input. The gesture's positions are scaled to the
 * view size and sent on down, then sent again at most about once per 33 ms while the loop runs. A
 * gesture that goes on past 300 ms becomes a drag: a haptic click fires and the button is held
 * until the loop ends. Shorter gestures end as a tap. The pointerDown flag lets the finally block
 * release a held button if the coroutine is cancelled or throws.
 */
package app.ui2

import android.os.SystemClock
import android.util.Log
import app.commands.ui.Haptics
import app.stream.InputSink
import kotlin.math.abs
import y2.e0_2
import y2.k_2
import z0.s1_2

class GestureDragCoroutine(
    private val injector: InputSink,
    private val settings: Haptics,
) {
    /**
     * A move is sent only once this much time has passed since the last send. Positions in between
     * still update curX and curY. With events 16 ms apart, about every second one is sent.
     */
    private val dragThresholdNanos = 33_000_000L // ~33ms cadence (~30Hz)

    suspend operator fun invoke(scope: e0_2) {
        val vibrator = settings.vibrator
        val effect = settings.clickEffect
        // True while the pointer button is held, so it can be released if the gesture is cancelled.
        var pointerDown = false
        try {
            val down = s1_2.c(scope)

            val viewportSize = scope.Q.j0
            // The size is packed as width in the high 32 bits and height in the low 32 bits. For
            // example, 1080x1920 gives width 1080f.
            val width = (viewportSize shr 32).toInt().toFloat()
            val height = (viewportSize and 0xFFFFFFFFL).toInt().toFloat()
            val downWallMs = System.currentTimeMillis()
            val downMonoMs = SystemClock.elapsedRealtime()
            var isDrag = false
            var moveCount = 0

            // Positions are packed float bits (x high, y low), normalized to the view size.
            val downX = (Float.fromBits((down.c shr 32).toInt()) / width).coerceIn(0f, 1f)
            // For example, x = 540 px on a 1080 px view gives 0.5. Positions outside the view are
            // clamped to 0 or 1.
            val downY = (Float.fromBits((down.c and 0xFFFFFFFFL).toInt()) / height).coerceIn(0f, 1f)
            Log.d(TIMING_TAG, "[input] gesture_down x=${"%.3f".format(downX)} " +
                "y=${"%.3f".format(downY)} view=${width.toInt()}x${height.toInt()}")
            injector.movePointer(downX, downY)
            var lastNanoTime = System.nanoTime()

            var curX = downX
            var curY = downY
            var lastSentX = downX
            var lastSentY = downY

            do {
                val batch = scope.a(k_2.Main)
                val pe = batch.a.firstOrNull() ?: break
                curX = (Float.fromBits((pe.c shr 32).toInt()) / width).coerceIn(0f, 1f)
                curY = (Float.fromBits((pe.c and 0xFFFFFFFFL).toInt()) / height).coerceIn(0f, 1f)

                val currentNanoTime = System.nanoTime()
                val deltaNanoTime = currentNanoTime - lastNanoTime

                if (deltaNanoTime >= dragThresholdNanos) {
                    moveCount += 1
                    val deltaMs = deltaNanoTime / 1_000_000.0
                    // Logging is sampled: every 30th send, or any send gap over 40 ms, such as 45
                    // ms.
                    if (moveCount % 30 == 0 || deltaMs > 40.0) {
                        Log.d(TIMING_TAG, "[input] gesture_move count=$moveCount " +
                            "since_down_ms=${SystemClock.elapsedRealtime() - downMonoMs} " +
                            "send_gap_ms=${"%.1f".format(deltaMs)} " +
                            "x=${"%.3f".format(curX)} y=${"%.3f".format(curY)}")
                    }
                    injector.movePointer(curX, curY)
                    lastSentX = curX
                    lastSentY = curY
                    lastNanoTime = currentNanoTime
                }

                // This is checked only when an event arrives, so the drag begins on the first
                // event after 300 ms of wall-clock time.
                if (!isDrag && System.currentTimeMillis() - downWallMs > 300) {
                    isDrag = true
                    Log.d(TIMING_TAG, "[input] drag_start after_ms=" +
                        "${SystemClock.elapsedRealtime() - downMonoMs}")
                    if (vibrator != null && settings.enabled && effect != null && vibrator.hasVibrator()) {
                        vibrator.vibrate(effect)
                    }
                    // The flag is set before the button call so the finally block still releases
                    // the button if that call throws.
                    pointerDown = true
                    InputSink.setButtonDown(injector, true)
                }

                pe.a()
            } while (batch.a.any { it.d })

            // The last position may never have been sent because of throttling. A change over
            // 0.0001 (about 0.1 px on a 1080 px view) is flushed before the button is released.
            if (isDrag) {
                if (abs(curX - lastSentX) > 0.0001f || abs(curY - lastSentY) > 0.0001f) {
                    Log.d(TIMING_TAG, "[input] drag_end_flush x=${"%.3f".format(curX)} " +
                        "y=${"%.3f".format(curY)}")
                    injector.movePointer(curX, curY)
                }
                Log.d(TIMING_TAG, "[input] drag_end duration_ms=${SystemClock.elapsedRealtime() - downMonoMs} " +
                    "moves=$moveCount")
                InputSink.setButtonDown(injector, false)
                pointerDown = false
            } else {
                Log.d(TIMING_TAG, "[input] tap duration_ms=${SystemClock.elapsedRealtime() - downMonoMs}")
                if (vibrator != null && settings.enabled && effect != null && vibrator.hasVibrator()) {
                    vibrator.vibrate(effect)
                }
                // A tap sends a button press and then a left-button release right away.
                // pointerDown stays false on this path.
                InputSink.setButtonDown(injector, true)
                injector.sendButton(BTN_LEFT, false)
            }
        } finally {
            // This runs on normal exit as well, but by then a drag has already cleared the flag.
            if (pointerDown) {
                Log.w("anchor.input", "[input] gesture cancelled; releasing pointer button")
                InputSink.setButtonDown(injector, false)
            }
        }
    }

    private companion object {
        const val TIMING_TAG = "anchor.timing"

        // Linux input event code of the left mouse button.
        const val BTN_LEFT = 272
    }
}
