package app.stream

import androidx.compose.runtime.SnapshotMutableStateImpl
import keyboard.sendKeyWithModifiers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Remote input: the input plugin's records as the stand-in desktop receives them over loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class InputSinkTest {
    private val input = InputDesktop()
    private val sink = input.sink

    @After
    fun tearDown() = input.close()

    @Test(timeout = 20_000)
    fun stickyChordGoesAsHidKeysAndDisarmsTheModifiers() {
        input.attach()
        val ctrl = SnapshotMutableStateImpl(true)
        val alt = SnapshotMutableStateImpl(false)
        val sup = SnapshotMutableStateImpl(true)
        sendKeyWithModifiers(sink, ctrl, alt, sup, "c")
        // ctrl (0xE0), super (0xE3) and c (0x06) pressed in order, released in reverse.
        assertEquals(
            listOf("224 pressed: true", "227 pressed: true", "6 pressed: true", "6", "227", "224").map { "InputKey: hid_usage: $it" },
            input.inputRecords(6)
        )
        assertEquals(listOf(false, false, false), listOf(ctrl.value, alt.value, sup.value))
        // With nothing armed the next key goes alone and the states stay as they are.
        sendKeyWithModifiers(sink, ctrl, alt, sup, "Return")
        assertEquals(listOf("InputKey: hid_usage: 40 pressed: true", "InputKey: hid_usage: 40"), input.inputRecords(2))
    }

    @Test(timeout = 20_000)
    fun pointerButtonsAndTextAreSentAndHeldButtonsResentOnANewCapability() {
        input.attach()
        sink.touchMove(3, -2)
        InputSink.setButtonDown(sink, true)
        sink.sendJson(org.json.JSONObject().put("plugin_id", "input").put("type", "anchor.input.text").put("text", "héllo"))
        val records = input.inputRecords(3)
        assertTrue(records[0], records[0].startsWith("InputPointerRelative") && records[0].contains("3000") && records[0].contains("-2000"))
        assertTrue(records[1], records[1].startsWith("InputPointerButton") && records[1].contains("POINTER_BUTTON_LEFT") && records[1].contains("pressed: true"))
        assertTrue(records[2], records[2].startsWith("InputText") && records[2].contains("h\\303\\251llo"))
        assertEquals(setOf(InputSink.BTN_LEFT), sink.sdkPressedButtons.toSet())
        // A new input capability (say after a reconnect) gets the held button pressed again.
        runBlocking {
            val again = input.session!!.quic.openCapability("desktop", "org.valtebex.input", 1)
            SessionTask(sink.sdkPressedButtons.toList(), sink, again, null).invoke(input.scope)
        }
        val resent = input.inputRecords(1).single()
        assertTrue(resent, resent.startsWith("InputPointerButton") && resent.contains("POINTER_BUTTON_LEFT") && resent.contains("pressed: true"))
    }
}
