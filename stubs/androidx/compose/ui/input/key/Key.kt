@file:JvmName("KeyApiKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.recorded

/** Stand-in for Compose's Key: the Android key code in the high 32 bits (Key.Backspace is KEYCODE_DEL). */
@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val Backspace: Key = Key(android.view.KeyEvent.KEYCODE_DEL)
    }
}

/** The Key of an Android key code. */
fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)

/** Stand-in for Compose's KeyEventType: down, up or unknown, from the Android action. */
@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown: KeyEventType = KeyEventType(0)
        val KeyUp: KeyEventType = KeyEventType(1)
        val KeyDown: KeyEventType = KeyEventType(2)
    }
}

/** Stand-in for Compose's KeyEvent: the Android KeyEvent. */
@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)

/** Modifier.onKeyEvent: records the handler; the view host calls it with the key events of the node's view. */
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = recorded("onKeyEvent", KeyHandler(onKeyEvent))

/** The recorded key handler, called from Java with an Android KeyEvent. */
class KeyHandler(private val onKeyEvent: (KeyEvent) -> Boolean) {
    fun handle(event: android.view.KeyEvent): Boolean = onKeyEvent(KeyEvent(event))
}
