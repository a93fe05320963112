/*
 * Runs one of nine release steps chosen by `kind`, with `subject` and `value` cast per kind. Kind
 * 0 either calls a single callback or, when `state.a` is null, closes every entry of the holder's
 * closeable list, then notifies each listener before clearing both lists. The other kinds undo a
 * registration by adding, removing, unregistering or cancelling what `value` names, or, in kind 1,
 * detach inset handling once a use count drops to zero. Any Throwable, checked ones included, is
 * rethrown unchanged through `sneakyThrow`.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;

import androidx.lifecycle.u_2;

import b.t_2;
import b.y_2;

import app.ui.k_2;

import c1.y1_2;

import f1.w0_2;

import app.events.o0_2;
import app.events.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.insets.q_2;
import app.insets.v_2;

import u1.g0_2;
import u1.y0_2;

import w0.b1_2;
import w0.d0_2;
import w0.f0_2;
import w0.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceCleanup implements g0_2 {
    // Selects which cleanup runs.
    public final int kind;
    public final Object subject;
    public final Object value;

    public ResourceCleanup(int kind, Object subject, Object value) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
    }

    @Override
    public final void a() {
        try {
            int kind = this.kind;
            Object value = this.value;
            Object subject = this.subject;
            switch (kind) {
                case 0:
                    {
                        d.b_2 state = (d.b_2) subject;
                        k_2 callback = (k_2) value;
                        // With `state.a` set, only `callback.b.e()` runs; with both `a` and `b`
                        // null the state is rejected as unreachable.
                        if (state.a == null) {
                            if (state.b == null) {
                                throw new IllegalStateException("Unreachable");
                            }
                            y_2 resources = callback.a;
                            ArrayList listeners = resources.a;
                            CopyOnWriteArrayList closeables = resources.c;
                            Iterator iterator = closeables.iterator();
                            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                            // Reused below as the loop index; while closing it flags an interrupted wait.
                            int i;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                i = 0;
                                if (!hasNext) {
                                    break;
                                }
                                // Each entry is cast to AutoCloseable before the type checks, so
                                // any other type fails with a ClassCastException here; a failing
                                // close ends the loop, leaving both lists uncleared and the
                                // listeners unnotified.
                                AutoCloseable closeable = (AutoCloseable) iterator.next();
                                if (closeable instanceof AutoCloseable) {
                                    closeable.close();
                                    continue;
                                }
                                if (closeable instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) closeable;
                                    // The common pool is skipped, not shut down.
                                    if (service == ForkJoinPool.commonPool()) {
                                        continue;
                                    }
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();
                                        while (!terminated) {
                                            try {
                                                // Waits in one-day steps until the service reports
                                                // termination; the first interrupt triggers
                                                // `shutdownNow()` once, and waiting goes on.
                                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (i == 0) {
                                                    service.shutdownNow();
                                                    i = 1;
                                                }
                                            }
                                        }
                                        if (i != 0) {
                                            // The interrupt is held back during the wait and set
                                            // again on the thread once termination is seen.
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                    continue;
                                }
                                if (!(closeable instanceof TypedArray)) {
                                    throw new IllegalArgumentException();
                                }
                                ((TypedArray) closeable).recycle();
                            }
                            closeables.clear();
                            // `i` is 0 here, since it is reset on every pass and the loop only
                            // exits after a reset, so listeners are notified from the first, in
                            // list order.
                            int size = listeners.size();
                            while (i < size) {
                                Object listener = listeners.get(i);
                                i++;
                                ((t_2) listener).e();
                            }
                            listeners.clear();
                            return;
                        }
                        callback.b.e();
                        return;
                    }
                case 1:
                    {
                        y1_2 insets = (y1_2) subject;
                        View view = (View) value;
                        // Each call lowers the use count, and only the call that reaches zero
                        // detaches. With `s` at 2, the first call leaves 1 and changes nothing;
                        // the second reaches 0 and removes the callbacks.
                        if (--insets.s == 0) {
                            int unused = v_2.a;
                            q_2.e(view, null);
                            view.setWindowInsetsAnimationCallback(null);
                            view.removeOnAttachStateChangeListener(insets.t);
                        }
                        return;
                    }
                case 2:
                    {
                        ((w0_2) subject).N.add(value);
                        return;
                    }
                case 3:
                    ((Context) subject).getApplicationContext().unregisterComponentCallbacks((o0_2) value);
                    return;
                case 4:
                    ((Context) subject).getApplicationContext().unregisterComponentCallbacks((p0_2) value);
                    return;
                case 5:
                    {
                        y0_2 state = (y0_2) subject;
                        b1.m_2 interaction = (b1.m_2) state.getValue();
                        // When an interaction is held, a `b1.l_2` wrapping it goes to the source
                        // if there is one, and the state is cleared even when the source is null;
                        // with no interaction nothing happens.
                        if (interaction != null) {
                            b1.l_2 cancel = new b1.l_2(interaction);
                            b1.k_2 source = (b1.k_2) value;
                            if (source != null) {
                                source.b(cancel);
                            }
                            state.setValue(null);
                        }
                        return;
                    }
                case 6:
                    ((u_2) subject).g().f((d5.b_2) value);
                    return;
                case 7:
                    {
                        f0_2 owner = (f0_2) subject;
                        d0_2 entry = (d0_2) value;
                        owner.a.k(entry);
                        return;
                    }
                default:
                    {
                        b1_2 owner = (b1_2) subject;
                        z0_2 entry = (z0_2) value;
                        owner.g.remove(entry);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same rethrow helper as in `ActionTask`: the inferred RuntimeException type lets a checked
     * Throwable leave `a()` without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
