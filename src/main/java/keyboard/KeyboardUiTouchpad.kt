@file:JvmName("KeyboardUi")
@file:JvmMultifileClass

package keyboard

import app.commands.ui.Haptics
import app.commands.ui.TouchGesture
import app.input.touchpadPanel
import app.input.withPointerScope
import app.stream.InputSink

/*
 * The touchpad parts of KeyboardUi: the touchpad panel (ButtonRow restarts it under the name
 * buttonRow) and the Java touchpad's gesture loop, both handed on to app/input/TouchpadInputUtils.kt.
 */

/** The touchpad panel (restarted through ButtonRow). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun buttonRow(sink: InputSink, sensitivity: Float, onSensitivityChange: Function1<*, *>, haptics: Haptics, modifier: ui.Modifier, composer: runtime.Composer, changed: Int) {
    touchpadPanel(sink, sensitivity, onSensitivityChange as (Float) -> Unit, haptics, modifier as androidx.compose.ui.Modifier)
}

/** Runs the Java touchpad's gesture body for each gesture while active. */
suspend fun detectTouchpadGestures(scope: pointer.PointerInputScope, gesture: TouchGesture) {
    withPointerScope(scope as androidx.compose.ui.input.pointer.PointerInputScope) { gesture.invoke(this as pointer.CoroutineScope) }
}
