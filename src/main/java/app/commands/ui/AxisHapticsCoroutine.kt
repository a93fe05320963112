/*
 * Turns one touch gesture into cursor motion, two-finger scroll with haptic ticks, or a tap click.
 * It waits for the first pointer, then reads pointer batches on the main dispatcher until no
 * pointer is active. Each batch compares the mean pointer position with the last one kept.
 * Movement is throttled in time. When every pointer is up, a gesture that barely moved becomes a
 * left or right button press and release.
 */
package app.commands.ui

import gestures.awaitPointer
import app.stream.InputSink
import org.json.JSONObject
import pointer.CoroutineScope
import pointer.DispatcherType
import pointer.InputPointer
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sign

internal suspend fun CoroutineScope.runAxisLoop(
    movementScale: Float,
    inputSink: InputSink,
    haptics: Haptics?
) {
    val firstEvent = awaitPointer()
    var lastX = firstEvent.x
    var lastY = firstEvent.y
    // Both counts start at 1 to match the single pointer returned by awaitPointer.
    var previousCount = 1
    var maxPointerCount = 1
    var didMove = false
    var axisAccumulator = 0f
    val axisTickDistance = 36f
    var lastMoveDispatchNs: Long = 0L
    // Moves are dispatched at most 120 times per second.
    val moveIntervalNs = 1_000_000_000L / 120L
    var batch = nextBatch(DispatcherType.Main)
    while (true) {
        val activePointers = batch.pointers.filter { pointer -> pointer.active }
        val pointerCount = activePointers.size
        maxPointerCount = max(maxPointerCount, pointerCount)
        var currentX = lastX
        var currentY = lastY
        if (activePointers.isNotEmpty()) {
            // The position is the mean of all active pointers, so fingers at x 100 and 140 give
            // 120.
            currentX = activePointers.map { pointer -> pointer.x }.average().toFloat()
            currentY = activePointers.map { pointer -> pointer.y }.average().toFloat()
            // A change in finger count makes the mean jump, so this batch sends no delta and only
            // records the new count; lastX and lastY still take the new mean below, so the jump
            // never becomes motion.
            if (pointerCount != previousCount) {
                batch.pointers.forEach { pointer -> pointer.reset() }
                previousCount = pointerCount
            } else {
                val dx = currentX - lastX
                val dy = currentY - lastY
                // A change of 1 unit or less on both axes sends nothing and does not mark the
                // gesture as moved.
                if (abs(dx) > 1f || abs(dy) > 1f) {
                    val now = System.nanoTime()
                    val canSendMove = now - lastMoveDispatchNs >= moveIntervalNs
                    if (canSendMove) {
                        // Two or more fingers scroll using only the vertical delta, scaled by 0.8,
                        // and drop dx; one finger moves the cursor by both deltas times
                        // movementScale.
                        if (pointerCount >= 2) {
                            val axis = JSONObject()
                            axis.put("plugin_id", "input")
                            axis.put("type", "anchor.input.axis")
                            axis.put("axis", 0)
                            axis.put("value", (dy * 0.8f).toDouble())
                            // The mask keeps only the low 32 bits of the millisecond clock.
                            axis.put("time", System.currentTimeMillis() and 0xFFFFFFFFL)
                            inputSink.send(axis)
                            axisAccumulator += dy
                            // Every 36 units of vertical travel fires one tick and keeps
                            // the remainder: 80 units give two ticks and leave 8.
                            while (abs(axisAccumulator) >= axisTickDistance) {
                                if (haptics != null) {
                                    val effect = haptics.tickEffect
                                    val vibrator = haptics.vibrator
                                    if (vibrator != null && haptics.enabled && effect != null && vibrator.hasVibrator()) {
                                        vibrator.vibrate(effect)
                                    }
                                }
                                axisAccumulator -= (sign(axisAccumulator) * axisTickDistance)
                            }
                        } else {
                            inputSink.moveBy(dx * movementScale, dy * movementScale)
                        }
                        lastMoveDispatchNs = now
                    } else {
                        // A throttled move keeps the old position, so the next allowed move
                        // carries the whole delta: 3 then 4 units arrive as one 7.
                        currentX = lastX
                        currentY = lastY
                    }
                    didMove = true
                }
                batch.pointers.forEach { pointer -> pointer.reset() }
            }
        }
        // Another batch is awaited only while some pointer stays active; otherwise the gesture is
        // over.
        if (batch.pointers.any { pointer -> pointer.active }) {
            lastX = currentX
            lastY = currentY
            batch = nextBatch(DispatcherType.Main)
        } else {
            // A tap is a gesture that never moved past the 1-unit threshold, or one that ended
            // within 12 units of its first event on both axes.
            if (!didMove || (abs(firstEvent.x - currentX) < 12f && abs(firstEvent.y - currentY) < 12f)) {
                if (haptics != null) {
                    val effect = haptics.clickEffect
                    val vibrator = haptics.vibrator
                    if (vibrator != null && haptics.enabled && effect != null && vibrator.hasVibrator()) {
                        vibrator.vibrate(effect)
                    }
                }
                // Key codes 273 and 272 are the right and left buttons: a multi-finger tap is a right click.
                if (maxPointerCount >= 2) {
                    inputSink.sendKey(InputSink.BTN_RIGHT, true)
                    inputSink.sendKey(InputSink.BTN_RIGHT, false)
                } else {
                    inputSink.sendKey(InputSink.BTN_LEFT, true)
                    inputSink.sendKey(InputSink.BTN_LEFT, false)
                }
            }
            return
        }
    }
}

// The position packs the x coordinate's float bits in the high word and y's in the low word.
private val InputPointer.x: Float
    get() = Float.fromBits((position shr 32).toInt())

/**
 * The mask keeps the low 32 bits, and toInt then reads them as y's float bits.
 */
private val InputPointer.y: Float
    get() = Float.fromBits((position and 0xFFFFFFFFL).toInt())
