package app.lifecycle;

import app.functions.Listener;

/**
 * Stand-in for the text field's IME-action callback ((ImeAction) -> Unit).
 */
public interface InputLifecycle extends Listener {
}
