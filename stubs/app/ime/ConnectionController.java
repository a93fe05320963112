package app.ime;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import app.coroutines.LazyValue;
import app.editor.TextEditorMode;
import app.events.EventSource;
import app.geometry.RectData;
import app.tasks.InputTarget;
import app.text.TextLayout;
import app.text.TextRangeUtils;

/**
 * Stand-in for Compose UI's CursorAnchorInfoController: keeps the latest text layout data and,
 * when the IME monitors the cursor or asked for an update, sends it as a CursorAnchorInfo.
 */
public class ConnectionController {
    public final Object lock = new Object();
    public final EventSource positionCalculator;
    public final InputTarget inputTarget;
    public FlowUtils textValue;
    public Transform offsetMapping;
    public TextLayout layoutResult;
    public TextEditorMode layoutCallback;
    public RectData innerBounds;
    public RectData outerBounds;
    public boolean monitorEnabled;
    public boolean updateRequested;

    public ConnectionController(EventSource positionCalculator, InputTarget inputTarget) {
        this.positionCalculator = positionCalculator;
        this.inputTarget = inputTarget;
    }

    /** Sends the cursor and selection to the IME; called under {@link #lock}. */
    public void sendUpdate() {
        FlowUtils value = textValue;
        if (value == null || layoutCallback == null) {
            return;
        }
        Matrix matrix = new Matrix();
        layoutCallback.apply(matrix);
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder()
                .setMatrix(matrix)
                .setSelectionRange(TextRangeUtils.start(value.selection), TextRangeUtils.end(value.selection));
        if (value.composition != null) {
            int start = TextRangeUtils.start(value.composition.packed);
            int end = TextRangeUtils.end(value.composition.packed);
            builder.setComposingText(start, value.annotatedText.text.subSequence(start, end));
        }
        ((InputMethodManager) ((LazyValue) inputTarget.inputMethodManager).getValue())
                .updateCursorAnchorInfo((View) inputTarget.view, builder.build());
        updateRequested = false;
    }
}
