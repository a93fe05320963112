package input.keys

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.type

/** Stand-in for Compose's KeyEvent type getter under a readable name: the KeyEventType value (2 = KeyDown). */
object KeyEvents {
    @JvmStatic
    fun keyEventType(event: android.view.KeyEvent): Int = KeyEvent(event).type.value
}
