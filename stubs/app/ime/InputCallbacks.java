package app.ime;

import app.callbacks.SuspendCallback;
import app.editor.TextEditorMode;
import app.geometry.RectData;
import app.lifecycle.InputLifecycle;
import app.text.TextLayout;

/**
 * Stand-in for Compose UI's PlatformTextInputService: what a text field asks of the IME session.
 */
public interface InputCallbacks {
    void startInput(FlowUtils value, InputMode options, SuspendCallback onEditCommand, InputLifecycle onImeAction);

    void resumeInput();

    void stopInput();

    void showKeyboard();

    void hideKeyboard();

    void updateState(FlowUtils oldValue, FlowUtils newValue);

    void notifyFocusedRect(RectData rect);

    void updateLayout(FlowUtils value, Transform offsetMapping, TextLayout layout, TextEditorMode transform,
            RectData innerBounds, RectData outerBounds);
}
