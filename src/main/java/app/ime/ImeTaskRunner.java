/*
 * Runnable whose kind picks one of five jobs, and the payload must be the type that kind casts it
 * to. Kind 0 drains an InputSession's queued keyboard requests into input method calls. Kind 1
 * detaches a view from its parent, and kind 2 cancels a PendingDispatch's job. Kind 3 submits a
 * FrameHost's pending frame under its lock, and any other kind calls process on a FrameTask.
 */
package app.ime;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

import app.insets.InsetsListener;
import app.insets.InsetsTarget;
import app.list.RequestQueue;
import app.tasks.InputTarget;
import app.tasks.TaskRunnable;
import app.coroutines.LazyValue;
import app.coroutines.UnexpectedStateException;
import app.jobs.Cancellable;
import app.provider.ViewProvider;
import app.views.ViewRemover;
import app.dispatch.PendingDispatch;
import app.frames.DecodedFrame;
import app.frames.FrameHost;
import app.frames.FrameTask;
import kotlin.jvm.internal.Intrinsics;

public final class ImeTaskRunner implements Runnable {
    public final int kind;
    public final Object payload;

    public ImeTaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0: {
                InputSession session = (InputSession) obj;
                InputTarget inputTarget = session.inputTarget;
                Boolean startInput = null;
                // This is cleared first, so any request sent from here on schedules a fresh run
                // instead of joining a queue that is about to be cleared.
                session.scheduledTask = null;
                RequestQueue requests = session.requests;
                View sessionView = session.view;
                // When this view lacks focus and another text editor has it, every queued request
                // is dropped and nothing else changes.
                if (!sessionView.isFocused()) {
                    View focusedView = sessionView.getRootView().findFocus();
                    // another text editor holds the focus
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        requests.clear();
                        return;
                    }
                }
                Object[] items = requests.items;
                int count = requests.size;
                Boolean showKeyboard = null;
                // Requests fold in order. The last StartInput or StopInput sets startInput and
                // resets showKeyboard to match. ShowKeyboard or HideKeyboard counts unless input
                // was stopped. Examples: [StartInput, HideKeyboard] gives startInput TRUE and
                // showKeyboard FALSE; [StopInput, ShowKeyboard] gives FALSE and FALSE; a lone
                // ShowKeyboard gives null and TRUE.
                for (int index = 0; index < count; index++) {
                    ImeRequest request = (ImeRequest) items[index];
                    switch (request.ordinal()) {
                        case 0:
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                            break;
                        case 1:
                            startInput = Boolean.FALSE;
                            showKeyboard = startInput;
                            break;
                        case 2:
                        case 3:
                            if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                showKeyboard = request == ImeRequest.ShowKeyboard;
                            }
                            break;
                        default:
                            throw new UnexpectedStateException();
                    }
                }
                requests.clear();
                // Starting restarts input before the keyboard is shown or hidden, while stopping
                // restarts it only afterwards, at the end.
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) inputTarget.inputMethodManager).getValue())
                            .restartInput((View) inputTarget.view);
                }
                // A null value means no request touched the keyboard, so it is left as it is.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        InsetsTarget insetsTarget = (InsetsTarget) ((ViewProvider) inputTarget.insetsProvider).target;
                        View imeView = insetsTarget.imeView;
                        if (imeView != null && Build.VERSION.SDK_INT < 33) {
                            ((InputMethodManager) imeView.getContext().getSystemService("input_method")).isActive();
                        }
                        WindowInsetsController controller;
                        // The keyboard is shown through the IME view's insets controller when that
                        // view has one.
                        if (imeView != null) {
                            controller = imeView.getWindowInsetsController();
                        } else {
                            controller = null;
                        }
                        if (controller != null) {
                            controller.show(WindowInsets.Type.ime());
                        }
                        View focusView = insetsTarget.focusView;
                        if (focusView != null) {
                            View target;
                            // A focus view that is a text editor, or is in edit mode, gets
                            // requestFocus and becomes the target. Otherwise the window's current
                            // focus is used, and the content view is the fallback when nothing is
                            // focused.
                            if (!focusView.isInEditMode() && !focusView.onCheckIsTextEditor()) {
                                target = focusView.getRootView().findFocus();
                            } else {
                                focusView.requestFocus();
                                target = focusView;
                            }
                            if (target == null) {
                                target = focusView.getRootView().findViewById(android.R.id.content);
                            }
                            // The follow-up task is posted only while the target's window has
                            // focus.
                            if (target != null && target.hasWindowFocus()) {
                                target.post(new TaskRunnable(29, target));
                            }
                        }
                    } else {
                        InsetsTarget insetsTarget = (InsetsTarget) ((ViewProvider) inputTarget.insetsProvider).target;
                        View imeView = insetsTarget.imeView;
                        WindowInsetsController controller;
                        if (imeView != null) {
                            controller = imeView.getWindowInsetsController();
                        } else {
                            controller = null;
                        }
                        if (controller != null) {
                            // The listener is attached only around the fallback check and is
                            // removed before the controller hides the keyboard.
                            AtomicBoolean handled = new AtomicBoolean(false);
                            InsetsListener listener = new InsetsListener(handled);
                            controller.addOnControllableInsetsChangedListener(listener);
                            // hide through the input method manager unless the listener set the flag
                            if (!handled.get() && imeView != null) {
                                ((InputMethodManager) imeView.getContext().getSystemService("input_method"))
                                        .hideSoftInputFromWindow(imeView.getWindowToken(), 0);
                            }
                            controller.removeOnControllableInsetsChangedListener(listener);
                            controller.hide(WindowInsets.Type.ime());
                        } else {
                            View focusView = insetsTarget.focusView;
                            if (focusView != null) {
                                ((InputMethodManager) focusView.getContext().getSystemService("input_method"))
                                        .hideSoftInputFromWindow(focusView.getWindowToken(), 0);
                            }
                        }
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) inputTarget.inputMethodManager).getValue())
                            .restartInput((View) inputTarget.view);
                }
                return;
            }
            case 1: {
                // The view is removed only when its parent is a ViewGroup; otherwise nothing
                // happens.
                View view = ((ViewRemover) obj).view;
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                return;
            }
            case 2: {
                PendingDispatch dispatch = (PendingDispatch) obj;
                Cancellable job = dispatch.job;
                // The job is nulled after it is cancelled, so running this task again does
                // nothing.
                if (job != null) {
                    job.cancel(null);
                    dispatch.job = null;
                }
                return;
            }
            case 3: {
                FrameHost host = (FrameHost) obj;
                // Under the host lock, the scheduled runnable is cleared, and the pending frame is
                // taken and nulled before submit. This path therefore never submits the same frame
                // twice.
                synchronized (host.lock) {
                    host.scheduledRunnable = null;
                    DecodedFrame pendingFrame = host.pendingFrame;
                    if (pendingFrame != null) {
                        host.pendingFrame = null;
                        host.submit(pendingFrame);
                    }
                }
                return;
            }
            default:
                ((FrameTask) obj).process();
                return;
        }
    }
}
