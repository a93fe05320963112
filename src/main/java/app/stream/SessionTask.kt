package app.stream

import android.util.Log
import app.protocol.DatagramChannel
import kotlinx.coroutines.CoroutineScope
import org.valtebex.sdk.v1.capabilities.input.InputPointerButton
import org.valtebex.sdk.v1.capabilities.input.PointerButton

/**
 * Run when a new input capability is attached while buttons are held: each held button (evdev code)
 * is pressed again on the new capability, so a drag in progress keeps its button down on the desktop.
 */
class SessionTask(
    private val heldButtons: List<*>,
    private val sink: InputSink,
    private val capability: DatagramChannel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (code in heldButtons) {
            val button = when (code) {
                InputSink.BTN_LEFT -> PointerButton.POINTER_BUTTON_LEFT
                InputSink.BTN_RIGHT -> PointerButton.POINTER_BUTTON_RIGHT
                InputSink.BTN_MIDDLE -> PointerButton.POINTER_BUTTON_MIDDLE
                else -> PointerButton.POINTER_BUTTON_UNSPECIFIED
            }
            runCatching {
                capability.sendRecord(InputSink.INPUT + "InputPointerButton", InputPointerButton.newBuilder().setButton(button).setPressed(true).build().toByteArray())
            }.onFailure { Log.w(InputSink.TAG_INPUT, "Held button $code not re-sent: ${it.message}") }
        }
        Log.i(InputSink.TAG_INPUT, "Re-sent ${heldButtons.size} held button(s) on capability ${capability.capabilitySessionId} (sink has ${sink.sdkPressedButtons.size})")
    }
}
