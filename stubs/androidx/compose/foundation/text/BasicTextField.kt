@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

/*
 * Stand-in for Compose foundation's BasicTextField, KeyboardOptions and KeyboardActions under their real names:
 * the field is a recorded "textfield" node (value, onValueChange as its handler, its IME action and send action);
 * the view host shows it as an EditText.
 */

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

class KeyboardActions(val onSend: (() -> Unit)? = null)

/** The recorded field's IME action and its send handler (read by the view host). */
class TextFieldActions(val imeAction: Int, val onSend: (() -> Unit)?)

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    cursorBrush: Any? = null,
) {
    val node = u1.p_2.current().emit("textfield")
    node.value = value
    node.handler = onValueChange
    node.modifier = modifier
    node.text = null
    node.extra = TextFieldActions(keyboardOptions.imeAction.value, keyboardActions.onSend)
}
