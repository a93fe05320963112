package app.ime;

import android.view.inputmethod.EditorInfo;

/**
 * Stand-in for Compose UI's ImeOptions: the IME action and input type the editor asks for.
 */
public class InputMode {
    public static final InputMode DEFAULT = new InputMode(EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.TYPE_CLASS_TEXT, true);

    public final int imeAction;
    public final int inputType;
    public final boolean singleLine;

    public InputMode(int imeAction, int inputType, boolean singleLine) {
        this.imeAction = imeAction;
        this.inputType = inputType;
        this.singleLine = singleLine;
    }
}
