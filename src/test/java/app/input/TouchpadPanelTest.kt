package app.input

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.compose.ComponentActivityKt
import app.commands.ui.ButtonRow
import app.commands.ui.Haptics
import app.stream.InputDesktop
import app.ui2.NotificationPermissionScreenTest.find
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** The touchpad panel (ButtonRow → touchpadPanel) shown by the Compose stand-in: touches on it reach the desktop. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TouchpadPanelTest {
    private val input = InputDesktop()
    private val sink = input.sink

    @After
    fun tearDown() = input.close()

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    /** A touch of several fingers at once, pointer ids 0, 1, ... in the order given. */
    private fun touches(view: View, action: Int, vararg points: Pair<Float, Float>) {
        val now = SystemClock.uptimeMillis()
        val properties = Array(points.size) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = Array(points.size) { MotionEvent.PointerCoords().apply { x = points[it].first; y = points[it].second } }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, points.size, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0))
    }

    /** The panel at sensitivity 1.5, shown in an activity; returns the touchpad box. */
    private fun showPad(): View {
        input.attach()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val panel = ButtonRow(sink, 1.5f, { _: Any? -> Unit }, Haptics(activity, false), g2.m_2.a, 0)
        ComponentActivityKt.setContent(activity, null, panel)
        shadowOf(Looper.getMainLooper()).idle()
        val label = find(activity.window.decorView, "Touchpad") ?: throw AssertionError("no touchpad shown")
        // The label sits in a column inside the touchpad box, which takes the touches.
        return label.parent.parent as View
    }

    @Test(timeout = 60_000)
    fun dragMovesThePointerScaledAndATapClicks() {
        val pad = showPad()

        touch(pad, MotionEvent.ACTION_DOWN, 100f, 100f)
        touch(pad, MotionEvent.ACTION_MOVE, 110f, 104f)
        touch(pad, MotionEvent.ACTION_UP, 110f, 104f)
        shadowOf(Looper.getMainLooper()).idle()
        // 10 px and 4 px at sensitivity 1.5 give 15 and 6, sent in thousandths; a drag is no click.
        val move = input.inputRecords(1).single()
        assertTrue(move, move.startsWith("InputPointerRelative") && move.contains("15000") && move.contains("6000"))

        touch(pad, MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(pad, MotionEvent.ACTION_UP, 50f, 50f)
        shadowOf(Looper.getMainLooper()).idle()
        val click = input.inputRecords(2)
        assertTrue(click.toString(), click[0].startsWith("InputPointerButton") && click[0].contains("pressed: true"))
        assertTrue(click.toString(), click[1].startsWith("InputPointerButton") && !click[1].contains("pressed"))
        // Only the tap clicked: nothing follows its press and release.
        val deadline = System.nanoTime() + 500_000_000L
        while (System.nanoTime() < deadline) {
            val line = input.desktop.log.poll(50, TimeUnit.MILLISECONDS) ?: continue
            assertEquals("", if (line.contains("capabilities.input.")) line else "")
        }
    }

    @Test(timeout = 60_000)
    fun liftingOneFingerOfAScrollDoesNotJumpThePointer() {
        val pad = showPad()
        touches(pad, MotionEvent.ACTION_DOWN, 100f to 100f)
        touches(pad, MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100f to 100f, 200f to 100f)
        touches(pad, MotionEvent.ACTION_MOVE, 100f to 110f, 200f to 110f)
        touches(pad, MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100f to 110f, 200f to 110f)
        touches(pad, MotionEvent.ACTION_MOVE, 102f to 110f)
        touches(pad, MotionEvent.ACTION_UP, 102f to 110f)
        shadowOf(Looper.getMainLooper()).idle()
        // The two fingers scroll; the one left then moves 2 px (3 at 1.5), not from the pair's middle.
        val records = input.inputRecords(2)
        assertTrue(records.toString(), records[0].startsWith("InputScroll"))
        assertTrue(records.toString(), records[1].startsWith("InputPointerRelative") && records[1].contains("dx1000_ths: 3000"))
    }
}
