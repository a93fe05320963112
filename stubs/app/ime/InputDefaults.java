package app.ime;

import app.callbacks.SuspendCallback;
import app.editor.TextEditorMode;
import app.lifecycle.InputLifecycle;

/**
 * Stand-in for Compose UI's no-op handlers an IME session holds before input starts and after it
 * stops.
 */
public final class InputDefaults {
    private static final class NoEdit extends SuspendCallback {
        @Override
        public Object invoke(Object commands) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final SuspendCallback INITIAL_EDIT_HANDLER = new NoEdit();
    public static final SuspendCallback STOPPED_EDIT_HANDLER = new NoEdit();
    public static final InputLifecycle INITIAL_ACTION_HANDLER = action -> kotlin.Unit.INSTANCE;
    public static final InputLifecycle STOPPED_ACTION_HANDLER = action -> kotlin.Unit.INSTANCE;
    public static final TextEditorMode NO_LAYOUT_CALLBACK = matrix -> { };

    private InputDefaults() {
    }
}
