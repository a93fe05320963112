@file:JvmName("KeyboardUi")
@file:JvmMultifileClass

package keyboard

import app.stream.InputSink
import runtime.StateFlowRef

/**
 * The keyboard helpers as the Java UI code calls them (KeyboardUi, with KeyboardUiTouchpad.kt):
 * the sticky-modifier key send and the armed-modifier list, over the states the Java code holds.
 * They do what sendKeyWithModifiers/collectActiveModifiers in app/input/TouchpadInputUtils.kt do
 * over Compose MutableStates, so both paths send the same keys.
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
