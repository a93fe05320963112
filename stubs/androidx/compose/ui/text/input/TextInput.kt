package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/** Stand-in for Compose's TextFieldValue: text and selection; app.ime.FlowUtils is the same value as the IME session keeps it. */
open class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length))

/** Stand-in for Compose's ImeAction (the IME action the text field asks for). */
@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default: ImeAction = ImeAction(1)
        val Send: ImeAction = ImeAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND)
    }
}
