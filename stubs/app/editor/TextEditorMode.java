package app.editor;

import android.graphics.Matrix;

/**
 * Stand-in for the callback that fills in the text field's transform to screen coordinates.
 */
public interface TextEditorMode {
    void apply(Matrix matrix);
}
