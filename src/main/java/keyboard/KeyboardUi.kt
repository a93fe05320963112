@file:JvmName("KeyboardUi")

package keyboard

import app.commands.ui.Haptics
import app.commands.ui.TouchGesture
import app.input.touchpadPanel
import app.input.withPointerScope
import app.stream.InputSink
import runtime.StateFlowRef

/**
 * The keyboard and touchpad helpers as the Java UI code calls them: the sticky-modifier key send,
 * the armed-modifier list, the touchpad panel and the touchpad gesture loop. Each hands on to the
 * Kotlin touchpad code in app/input/TouchpadInputUtils.kt, so both paths send the same keys.
 */

/** Names of the armed sticky modifiers, in the order ctrl, alt, super. */
fun collectActiveModifiers(ctrl: StateFlowRef, alt: StateFlowRef, sup: StateFlowRef): ArrayList<String> {
    val list = ArrayList<String>()
    if (ctrl.value == true) list.add("ctrl")
    if (alt.value == true) list.add("alt")
    if (sup.value == true) list.add("super")
    return list
}

/** Sends [key] with the armed modifiers, then disarms all three; with none armed the key goes alone. */
fun sendKeyWithModifiers(sink: InputSink, ctrl: StateFlowRef, alt: StateFlowRef, sup: StateFlowRef, key: String) {
    val mods = collectActiveModifiers(ctrl, alt, sup)
    if (mods.isNotEmpty()) {
        sink.sendKeyCombo(mods, key)
        ctrl.value = false
        alt.value = false
        sup.value = false
    } else {
        sink.sendKey(key)
    }
}

/** The touchpad panel (restarted through ButtonRow). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun buttonRow(sink: InputSink, sensitivity: Float, onAction: Function1<*, *>, haptics: Haptics, modifier: ui.Modifier, composer: runtime.Composer, changed: Int) {
    touchpadPanel(sink, sensitivity, onAction as (Boolean) -> Unit, haptics, modifier as androidx.compose.ui.Modifier)
}

/** Runs the Java touchpad's gesture body for each gesture while active. */
suspend fun detectTouchpadGestures(scope: pointer.PointerInputScope, gesture: TouchGesture) {
    withPointerScope(scope as androidx.compose.ui.input.pointer.PointerInputScope) { gesture.invoke(this as pointer.CoroutineScope) }
}
