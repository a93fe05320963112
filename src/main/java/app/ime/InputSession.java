/*
 * Connects an editor's text state to the Android input method for one view. Start, stop, show and
 * hide calls each queue an ImeRequest and post at most one ImeTaskRunner through a FrameScheduler
 * built on the Choreographer. Requests sent before that task runs are therefore handled together.
 * updateState keeps textState, the weak-referenced InputRequestHandle listeners and the
 * ConnectionController's cached layout in step, then either restarts input or reports the new
 * selection. updateLayout refills that cache.
 */
package app.ime;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import app.callbacks.SuspendCallback;

import app.deferred.DeferredInit;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.events.EventSource;
import app.input.TouchpadInputUtils;
import app.list.RequestQueue;
import app.tasks.InputTarget;
import app.coroutines.CoroutineUtils;
import app.coroutines.LazyMode;
import app.coroutines.LazyValue;
import app.editor.TextEditorMode;
import app.functions.Listener;
import app.geometry.RectData;
import app.lifecycle.InputLifecycle;
import app.runtime.SuspendReceiver;
import app.text.TextLayout;
import app.text.TextRangeUtils;
import app.math.MathUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InputSession implements InputCallbacks {
    /**
     * True from startInput until stopInput.
     */
    public boolean active;
    public Rect cursorRect;
    /**
     * Non-null while a drain task is pending; sendRequest checks it to avoid posting a second
     * task.
     */
    public ImeTaskRunner scheduledTask;
    public final View view;
    public final InputTarget inputTarget;
    public final FrameScheduler executor;
    public SuspendReceiver inputConfig;
    public Listener inputInfo;
    public FlowUtils textState;
    public InputMode inputMode;
    /**
     * Holds WeakReferences to InputRequestHandle, and a cleared reference is skipped rather than
     * removed.
     */
    public final ArrayList listeners;
    public final Object lazyValue;
    public final ConnectionController connection;
    public final RequestQueue requests;

    public InputSession(View view, EventSource eventSource) {
        InputTarget inputTarget = new InputTarget(view);
        Choreographer choreographer = Choreographer.getInstance();
        FrameScheduler executor = new FrameScheduler(choreographer);
        this.view = view;
        this.inputTarget = inputTarget;
        this.executor = executor;
        this.inputConfig = InputDefaults.INITIAL_EDIT_HANDLER;
        this.inputInfo = InputDefaults.INITIAL_ACTION_HANDLER;
        this.textState = new FlowUtils(4, TextRangeUtils.ZERO, "");
        this.inputMode = InputMode.DEFAULT;
        this.listeners = new ArrayList<>();
        DeferredInit deferredInit = new DeferredInit(25, this);
        this.lazyValue = CoroutineUtils.lazy(LazyMode.NONE, deferredInit);
        this.connection = new ConnectionController(eventSource, this.inputTarget);
        // The request queue starts with a 16-slot array.
        this.requests = new RequestQueue(new ImeRequest[16]);
    }

    @Override
    public final void updateState(FlowUtils oldState, FlowUtils newState) {
        boolean sameSelection = TextRangeUtils.equalRanges(this.textState.selection, newState.selection);
        // This is 1 when the selection or composition differs from the previous textState, and 0
        // when both match. It must be computed before textState is replaced.
        int selectionChanged = sameSelection && Intrinsics.areEqual(this.textState.composition, newState.composition) ? 0 : 1;
        this.textState = newState;
        int size = this.listeners.size();
        for (int index = 0; index < size; index++) {
            InputRequestHandle handle = (InputRequestHandle) ((WeakReference) this.listeners.get(index)).get();
            if (handle != null) {
                handle.state = newState;
            }
        }
        ConnectionController cc = this.connection;
        // The cached layout from the old text is dropped under the connection's lock, and
        // updateLayout fills it again later.
        synchronized (cc.lock) {
            cc.textValue = null;
            cc.offsetMapping = null;
            cc.layoutResult = null;
            cc.layoutCallback = InputDefaults.NO_LAYOUT_CALLBACK;
            cc.innerBounds = null;
            cc.outerBounds = null;
        }
        boolean unchanged = Intrinsics.areEqual(oldState, newState);
        // When the old and new states are equal, only a selection or composition change is
        // reported, with -1 bounds when there is no composition. For example, a caret moved from 2
        // to 5 sends updateSelection(view, 5, 5, -1, -1).
        if (unchanged) {
            if (selectionChanged != 0) {
                InputTarget target = this.inputTarget;
                int selectionStart = TextRangeUtils.start(newState.selection);
                int selectionEnd = TextRangeUtils.end(newState.selection);
                TextRangeUtils composition = this.textState.composition;
                int compositionStart = composition != null ? TextRangeUtils.start(composition.packed) : -1;
                TextRangeUtils composition2 = this.textState.composition;
                int compositionEnd = composition2 != null ? TextRangeUtils.end(composition2.packed) : -1;
                ((InputMethodManager) ((LazyValue) target.inputMethodManager).getValue())
                        .updateSelection((View) target.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                return;
            }
        } else {
            // Input is restarted when the text changed, or when the selection stayed put but the
            // composition changed; a null oldState never restarts it. Example: text "ab" becoming
            // "abc" restarts input.
            if (oldState != null && (!Intrinsics.areEqual(oldState.annotatedText.text, newState.annotatedText.text)
                    || TextRangeUtils.equalRanges(oldState.selection, newState.selection)
                    && !Intrinsics.areEqual(oldState.composition, newState.composition))) {
                InputTarget target = this.inputTarget;
                ((InputMethodManager) ((LazyValue) target.inputMethodManager).getValue()).restartInput((View) target.view);
                return;
            }
            // Otherwise, each live and active handle gets the new state, the extracted text if it
            // monitors it, and the new selection.
            int size1 = this.listeners.size();
            for (int index = 0; index < size1; index++) {
                InputRequestHandle handle = (InputRequestHandle) ((WeakReference) this.listeners.get(index)).get();
                if (handle != null) {
                    FlowUtils currentState = this.textState;
                    InputTarget target = this.inputTarget;
                    if (handle.active) {
                        handle.state = currentState;
                        if (handle.monitorsExtractedText) {
                            int token = handle.extractedTextToken;
                            ExtractedText text = TouchpadInputUtils.toExtractedText(currentState);
                            ((InputMethodManager) ((LazyValue) target.inputMethodManager).getValue())
                                    .updateExtractedText((View) target.view, token, text);
                        }
                        TextRangeUtils composition = currentState.composition;
                        long selection = currentState.selection;
                        int compositionStart = composition != null ? TextRangeUtils.start(composition.packed) : -1;
                        TextRangeUtils composition2 = currentState.composition;
                        int compositionEnd = composition2 != null ? TextRangeUtils.end(composition2.packed) : -1;
                        int selectionStart = TextRangeUtils.start(selection);
                        int selectionEnd = TextRangeUtils.end(selection);
                        ((InputMethodManager) ((LazyValue) target.inputMethodManager).getValue())
                                .updateSelection((View) target.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void startInput(FlowUtils initialState, InputMode lazyMode, SuspendCallback composeMode, InputLifecycle cursorMode) {
        // The state and handlers are stored before StartInput is queued, so they are in place when
        // the drain task handles it.
        this.active = true;
        this.textState = initialState;
        this.inputMode = lazyMode;
        this.inputConfig = composeMode;
        this.inputInfo = cursorMode;
        sendRequest(ImeRequest.StartInput);
    }

    @Override
    public final void resumeInput() {
        // Queues StartInput again without replacing the stored state or handlers.
        sendRequest(ImeRequest.StartInput);
    }

    @Override
    public final void updateLayout(FlowUtils newValue, Transform offsetMapping, TextLayout layoutResult, TextEditorMode layoutCallback, RectData innerBounds, RectData outerBounds) {
        ConnectionController hook = this.connection;
        synchronized (hook.lock) {
            hook.textValue = newValue;
            hook.offsetMapping = offsetMapping;
            hook.layoutResult = layoutResult;
            hook.layoutCallback = layoutCallback;
            hook.innerBounds = innerBounds;
            hook.outerBounds = outerBounds;
            // Under the same lock, an update is sent at once only when monitoring is on or an
            // update was requested.
            if (hook.monitorEnabled || hook.updateRequested) {
                hook.sendUpdate();
            }
        }
    }

    @Override
    public final void showKeyboard() {
        sendRequest(ImeRequest.ShowKeyboard);
    }

    @Override
    public final void notifyFocusedRect(RectData cursor) {
        // The cursor bounds are rounded to integers. The view is asked to bring them on screen
        // only when no handle is registered.
        this.cursorRect = new Rect(MathUtils.roundToInt(cursor.left), MathUtils.roundToInt(cursor.top), MathUtils.roundToInt(cursor.right), MathUtils.roundToInt(cursor.bottom));
        if (this.listeners.isEmpty()) {
            Rect cursorRect = this.cursorRect;
            if (cursorRect != null) {
                Rect rect = new Rect(cursorRect);
                this.view.requestRectangleOnScreen(rect);
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        sendRequest(ImeRequest.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        // The handlers return to their stopped defaults and the cursor rectangle is forgotten
        // before StopInput is queued.
        this.active = false;
        this.inputConfig = InputDefaults.STOPPED_EDIT_HANDLER;
        this.inputInfo = InputDefaults.STOPPED_ACTION_HANDLER;
        this.cursorRect = null;
        sendRequest(ImeRequest.StopInput);
    }

    public final void sendRequest(ImeRequest imeRequest) {
        // The request is always queued, but a task is posted only when none is pending. For
        // example, StartInput followed by ShowKeyboard before the task runs share one run.
        this.requests.add(imeRequest);
        if (this.scheduledTask == null) {
            ImeTaskRunner task = new ImeTaskRunner(0, this);
            this.executor.execute(task);
            this.scheduledTask = task;
        }
    }
}
