/*
 * Runs one of eleven tear-down actions, chosen by `name`, on the single stored object. Kind 0
 * unregisters a launcher's key from its result registry and drops any results still pending for
 * it. The other kinds clear a field, call a cleanup method a counted number of times, dispose a
 * composition and detach its dialog or popup, start a stream control job, or show the system bars
 * again. Kind 9 is the disposer that `EffectFactory` returns for the bars it hid, so the two must
 * use the same inset types.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.WindowInsetsController;

import anchor.pairing.ServiceHost;
import app.stream.ClientHolder;
import app.stream.StreamControlJob;

import app.ui.a_2;

import f1.j0_2;
import f1.n0_2;
import f1.x;

import app.events.c3_2;
import app.events.q1_2;

import f4.q_2;
import f4.u_2;
import f4.w_2;
import f4.y_2;

import java.util.LinkedHashMap;

import n1.i0_2;

import u1.g0_2;

import w0.b1_2;

import z6.c0_2;
import z6.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class CleanupRunnable implements g0_2 {
    // Selects which cleanup runs.
    public final int name;
    /**
     * Cast per `name`; a wrong type fails with a ClassCastException only when `a()` runs.
     */
    public final Object value;

    public CleanupRunnable(int name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void a() {
        int name = this.name;
        // Shared scratch: `i` is the loop counter of kind 3, and `result` holds the dropped bundle
        // entry of kind 0.
        int i = 0;
        Object result = null;
        Object value = this.value;
        switch (name) {
            case 0:
                {
                    f.d_2 launcher = ((a_2) value).a;
                    // The launcher must have been set on the holder before this cleanup runs.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    b.j_2 registry = launcher.g;
                    String key = launcher.h;
                    Bundle pendingResults = registry.g;
                    LinkedHashMap parsedPendingResults = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The request-code mapping is removed only for keys not listed in
                    // `registry.d`; the `e` entry for the key is removed in every case.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }
                    // On SDK 34 and later the entry is read through `q_2.a`; before that it is
                    // kept only if it is an `f.b_2`, so another type is logged as null but is
                    // still removed.
                    if (pendingResults.containsKey(key)) {
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = q_2.a(key, pendingResults);
                        } else {
                            Class<f.b_2> resultClass = f.b_2.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.b_2) result);
                        pendingResults.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
            case 1:
                ((x) value).d = null;
                return;
            case 2:
                ((n0_2) value).c = null;
                return;
            case 3:
                {
                    j0_2 state = (j0_2) value;
                    // The count is read once, so `b()` runs that many times even if it changes
                    // `state.d`.
                    int count = state.d.g();
                    for (; i < count; i++) {
                        state.b();
                    }
                    return;
                }
            case 4:
                {
                    ((q1_2) value).M.a();
                    return;
                }
            case 5:
                {
                    w_2 dialog = (w_2) value;
                    dialog.dismiss();
                    u_2 layout = dialog.S;
                    c3_2 composition = layout.N;
                    // A missing composition is allowed; the field is cleared and a layout
                    // requested either way.
                    if (composition != null) {
                        composition.a();
                    }
                    layout.N = null;
                    layout.requestLayout();
                    return;
                }
            case 6:
                {
                    y_2 popup = (y_2) value;
                    c3_2 composition = popup.N;
                    if (composition != null) {
                        composition.a();
                    }
                    popup.N = null;
                    popup.requestLayout();
                    // Disposal and this call come before the popup view is removed through `b0`.
                    androidx.lifecycle.n0_2.h(popup, null);
                    popup.b0.removeViewImmediate(popup);
                    return;
                }
            case 7:
                ((i0_2) value).k();
                return;
            case 8:
                {
                    ClientHolder client = ((ServiceHost) value).client;
                    e7.c_2 scope = client.scope;
                    // Without a scope on the client no job is started and nothing else happens.
                    if (scope != null) {
                        g7.e_2 dispatcher = c0_2.a;
                        v_2.o(scope, e7.m_2.a, new StreamControlJob(client, null, 0), 2);
                    }
                    return;
                }
            case 9:
                {
                    r3.d_2 controller = (r3.d_2) ((m3.j_2) value).M;
                    ((WindowInsetsController) controller.M).show(519);
                    // Mirrors the disabled branch of `EffectFactory`, showing the inset types it
                    // hides and passing 1 to `r` as that branch does.
                    controller.r(1);
                    return;
                }
            default:
                {
                    b1_2 state = (b1_2) value;
                    // `g()` runs first; `state.a` is then only checked, throwing a
                    // NullPointerException if it is null.
                    state.g();
                    state.a.getClass();
                    return;
                }
        }
    }
}
