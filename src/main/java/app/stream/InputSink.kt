package app.stream

import android.util.Log
import app.events2.AnchorEvent
import app.events2.JsonMessage
import app.events2.MessageTypes
import app.protocol.DatagramChannel
import broker.EventBroker
import channels.MessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.valtebex.sdk.v1.capabilities.input.InputKey
import org.valtebex.sdk.v1.capabilities.input.InputPointerAbsolute
import org.valtebex.sdk.v1.capabilities.input.InputPointerButton
import org.valtebex.sdk.v1.capabilities.input.InputPointerRelative
import org.valtebex.sdk.v1.capabilities.input.InputScroll
import org.valtebex.sdk.v1.capabilities.input.InputText
import org.valtebex.sdk.v1.capabilities.input.PointerButton
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt

/**
 * The input plugin: pointer moves, buttons, scrolling, keys and text sent to the desktop. With the
 * input capability attached each action becomes an input record (InputPointerRelative,
 * InputPointerAbsolute, InputPointerButton, InputScroll, InputKey, InputText), sent in order by one
 * sender coroutine; without it only the JSON forms the code builds (`anchor.input.axis`,
 * `anchor.input.text`) go on the event broker, and other actions are dropped. Keys are named
 * X11-style ("Return", "BackSpace", "Tab", "Escape", "Delete", "Home", ...), sent as HID usages; a
 * string that names no key is typed as text. Buttons use the evdev codes 272 (left), 273 (right),
 * 274 (middle); the ones held down are kept in [sdkPressedButtons] so a new capability can re-send them.
 */
class InputSink(pool: EventBroker) {
    @JvmField val broker = pool

    /** The input capability, once attached. */
    @JvmField var capability: DatagramChannel? = null

    /** Where sends run. */
    @JvmField val dispatcher: CoroutineContext = Dispatchers.IO
    @JvmField var scope: MessageChannel? = null

    /** Buttons pressed through the capability and not yet released. */
    @JvmField val sdkPressedButtons: ConcurrentHashMap.KeySetView<Int, Boolean> = ConcurrentHashMap.newKeySet()

    private val outbox = Channel<Pair<String, ByteArray>>(Channel.UNLIMITED)

    /** Gives the sink its scope and starts the sender; records queued before wait for it. */
    fun start(scope: MessageChannel) {
        this.scope = scope
        scope.launch(dispatcher) {
            for ((typeUrl, bytes) in outbox) {
                val channel = capability ?: continue
                runCatching { channel.sendRecord(typeUrl, bytes) }.onFailure { Log.w(TAG_INPUT, "Input send failed: ${it.message}") }
            }
        }
    }

    // ---- pointer ----

    /** Relative move in pixels (Java touchpad). */
    fun moveBy(dx: Float, dy: Float) = moveRelative(dx, dy)

    /** Relative move in pixels (Kotlin touchpad). */
    fun touchMove(dx: Int, dy: Int) = moveRelative(dx.toFloat(), dy.toFloat())

    /** Relative move in pixels, sent in thousandths. */
    fun moveRelative(dx: Float, dy: Float) {
        if (record("InputPointerRelative") { InputPointerRelative.newBuilder().setDx1000Ths((dx * 1000).roundToInt()).setDy1000Ths((dy * 1000).roundToInt()).build().toByteArray() }) return
        Log.d(TAG_INPUT, "No input capability: move dropped")
    }

    /** Absolute position, each coordinate normalised to 0..1 of the shown screen, sent scaled to 0..[ABSOLUTE_RANGE]. */
    fun movePointer(x: Float, y: Float) {
        val ax = (x.coerceIn(0f, 1f) * ABSOLUTE_RANGE).roundToInt()
        val ay = (y.coerceIn(0f, 1f) * ABSOLUTE_RANGE).roundToInt()
        if (record("InputPointerAbsolute") { InputPointerAbsolute.newBuilder().setX(ax).setY(ay).build().toByteArray() }) return
        Log.d(TAG_INPUT, "No input capability: position dropped")
    }

    /** A tap on the Kotlin touchpad: a left click. */
    fun onTap(x: Double, y: Double) {
        sendButton(BTN_LEFT, true)
        sendButton(BTN_LEFT, false)
    }

    /** Two-finger scroll in pixels (natural direction already applied), sent in 120ths of a notch ([SCROLL_NOTCH_PX] px a notch). */
    fun scroll(sx: Int, sy: Int) {
        if (record("InputScroll") { InputScroll.newBuilder().setHorizontal120Ths(sx * 120 / SCROLL_NOTCH_PX).setVertical120Ths(sy * 120 / SCROLL_NOTCH_PX).build().toByteArray() }) return
        Log.d(TAG_INPUT, "No input capability: scroll dropped")
    }

    fun setPrimaryPressed(pressed: Boolean) = sendButton(BTN_LEFT, pressed)

    /** A mouse button by evdev code (272 left, 273 right, 274 middle). */
    fun sendButton(code: Int, pressed: Boolean) {
        val button = when (code) {
            BTN_LEFT -> PointerButton.POINTER_BUTTON_LEFT
            BTN_RIGHT -> PointerButton.POINTER_BUTTON_RIGHT
            BTN_MIDDLE -> PointerButton.POINTER_BUTTON_MIDDLE
            else -> PointerButton.POINTER_BUTTON_UNSPECIFIED
        }
        if (record("InputPointerButton") { InputPointerButton.newBuilder().setButton(button).setPressed(pressed).build().toByteArray() }) {
            if (pressed) sdkPressedButtons.add(code) else sdkPressedButtons.remove(code)
            return
        }
        Log.d(TAG_INPUT, "No input capability: button dropped")
    }

    /** The touchpads send button codes through the key call. */
    fun sendKey(code: Int, pressed: Boolean) = sendButton(code, pressed)

    // ---- keys and text ----

    /** A named key pressed and released, or, when the string names no key, the string typed as text. */
    fun sendKey(key: String) {
        val usage = hidUsage(key)
        if (usage == null) {
            sendText(key)
            return
        }
        if (!keyRecords(listOf(usage))) Log.d(TAG_INPUT, "No input capability: key $key dropped")
    }

    /** A key with modifiers ("ctrl", "alt", "super") held around it. */
    fun sendKeyCombo(mods: ArrayList<String>, key: String) = sendChord(mods, key)

    fun sendChord(mods: ArrayList<String>, key: String) {
        val usage = hidUsage(key)
        val modifiers = mods.mapNotNull { MODIFIERS[it] }
        if (usage == null) {
            // A character with no key of its own can only be typed; the modifiers can't apply.
            sendText(key)
        } else if (!keyRecords(modifiers + usage)) {
            Log.d(TAG_INPUT, "No input capability: chord $mods+$key dropped")
        }
    }

    /** A JSON input message; over the capability its typed forms become records. */
    fun send(json: JSONObject) = sendJson(json)

    fun sendJson(json: JSONObject) {
        if (capability != null) {
            when (json.optString("type")) {
                "anchor.input.text" -> {
                    sendText(json.optString("text"))
                    return
                }
                "anchor.input.axis" -> {
                    val value = json.optDouble("value", 0.0)
                    val v120 = (value * 120 / (SCROLL_NOTCH_PX * AXIS_SCALE)).roundToInt()
                    if (record("InputScroll") { InputScroll.newBuilder().setVertical120Ths(v120).build().toByteArray() }) return
                }
            }
        }
        broker.dispatch(AnchorEvent(MessageTypes.ANCHOR, JsonMessage(json.toString())))
    }

    private fun sendText(text: String) {
        if (text.isEmpty()) return
        if (record("InputText") { InputText.newBuilder().setTextUtf8(text).build().toByteArray() }) return
        broker.dispatch(AnchorEvent(MessageTypes.ANCHOR, JsonMessage(JSONObject().put("plugin_id", "input").put("type", "anchor.input.text").put("text", text).toString())))
    }

    /** Presses [usages] in order and releases them in reverse, over the capability; false without one. */
    private fun keyRecords(usages: List<Int>): Boolean {
        if (capability == null) return false
        for (usage in usages) record("InputKey") { InputKey.newBuilder().setHidUsage(usage).setPressed(true).build().toByteArray() }
        for (usage in usages.asReversed()) record("InputKey") { InputKey.newBuilder().setHidUsage(usage).setPressed(false).build().toByteArray() }
        return true
    }

    /** Queues one input record; false when no capability is attached. */
    private inline fun record(message: String, bytes: () -> ByteArray): Boolean {
        if (capability == null) return false
        outbox.trySend(INPUT + message to bytes())
        return true
    }

    companion object {
        const val TAG_INPUT = "anchor.input"
        const val INPUT = "type.googleapis.com/anchor.v1.capabilities.input."
        const val BTN_LEFT = 272
        const val BTN_RIGHT = 273
        const val BTN_MIDDLE = 274
        const val ABSOLUTE_RANGE = 65535
        /** Scroll distance in pixels that makes one wheel notch (the Java touchpad's haptic tick distance). */
        const val SCROLL_NOTCH_PX = 36
        /** The Java touchpad's axis value is 0.8 of the finger movement. */
        const val AXIS_SCALE = 0.8

        /** Holds or releases the left button (the drag gesture). */
        @JvmStatic
        fun setButtonDown(sink: InputSink, down: Boolean) = sink.sendButton(BTN_LEFT, down)

        private val MODIFIERS = mapOf("ctrl" to 0xE0, "shift" to 0xE1, "alt" to 0xE2, "super" to 0xE3)

        private val NAMED_KEYS = mapOf(
            "Return" to 0x28, "Escape" to 0x29, "BackSpace" to 0x2A, "Tab" to 0x2B, "space" to 0x2C,
            "Insert" to 0x49, "Home" to 0x4A, "Prior" to 0x4B, "Delete" to 0x4C, "End" to 0x4D, "Next" to 0x4E,
            "Right" to 0x4F, "Left" to 0x50, "Down" to 0x51, "Up" to 0x52,
        )

        /** The HID usage of a key name or a single letter, digit or space; null for anything else. */
        @JvmStatic
        fun hidUsage(key: String): Int? {
            NAMED_KEYS[key]?.let { return it }
            if (key.length != 1) return null
            val c = key[0]
            return when (c) {
                in 'a'..'z' -> 0x04 + (c - 'a')
                in 'A'..'Z' -> 0x04 + (c - 'A')
                in '1'..'9' -> 0x1E + (c - '1')
                '0' -> 0x27
                ' ' -> 0x2C
                else -> null
            }
        }
    }
}
