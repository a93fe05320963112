/*
 * Builds the dispose handle for an effect, taking the owner or scope as the argument of `e`. Kind
 * 0 applies `enabled` to a `k_2` callback and returns an `EffectHandle` that passes false to it on
 * dispose. Any other kind hides or shows the system bars on the view's activity window and returns
 * a `CleanupRunnable` of kind 9 that shows them again.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import app.ui2.NoOpCallback;

import app.ui.k_2;

import u1.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EffectFactory implements n6.c_2 {
    // Selects which effect is created.
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public EffectFactory(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object o) {
        switch (kind) {
            case 0:
                {
                    k_2 callback = (k_2) target;
                    d5.d_2 owner = (d5.d_2) o;
                    callback.a(enabled);
                    return new EffectHandle(owner, callback);
                }
            default:
                {
                    View view = (View) target;
                    // The scope is only null-checked; a null argument throws here.
                    Intrinsics.checkNotNullParameter((h0_2) o, "$this$DisposableEffect");
                    Context context = view.getContext();
                    Activity activity;
                    // Only a context that is itself a `b.k_2` is used; a wrapping context is not
                    // unwrapped and leads to the no-op handle, as does a missing window.
                    if (context instanceof b.k_2) {
                        activity = (b.k_2) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            m3.j_2 insetsController = new m3.j_2(window, view);
                            r3.d_2 controller = (r3.d_2) insetsController.M;
                            if (enabled) {
                                ((WindowInsetsController) controller.M).hide(519);
                                controller.r(2);
                            } else {
                                ((WindowInsetsController) controller.M).show(519);
                                controller.r(1);
                            }
                            return new CleanupRunnable(9, insetsController);
                        }
                    }
                    return new NoOpCallback();
                }
        }
    }
}
