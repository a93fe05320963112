package app.camera;

import app.tasks.l_2;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageWriter;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.z_2;

import b.k_2;
import b.x;

import b0.a2_2;
import b0.c0_2;
import b0.c1_2;
import b0.d2_2;
import b0.h1_2;
import b0.h_2;
import b0.i1_2;
import b0.k2_2;
import b0.l0_2;
import b0.s0_2;
import b0.t0_2;

import g4.i_2;

import j0.n_2;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import l1.q_2;

import app.widget.r_2;

import m3.j_2;

import n1.e0_2;

import p0.v_2;

import s.y_2;

import app.stream.ClientHolder;
import app.stream.StreamControlJob;

import z.b1_2;
import z.l1_2;
import z.m_2;
import z.y0_2;

import z6.t_2;

// Runs one of several small deferred actions; kind selects the action, first and second are its arguments.
public final class TaskRunnable implements Runnable {
    /**
     * Kinds 0 to 28 have their own branches; any other value reaches the default branch, which
     * still casts first and second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object found = null;
        switch (kind) {
            case 0:
                ((z6.g_2) first).F((HandlerDispatcher) second);
                return;
            case 1:
                {
                    k_2 host = (k_2) first;
                    x value = (x) second;
                    host.L.a(new b.c_2(value, host));
                    return;
                }
            case 2:
                {
                    h_2 tracker = (h_2) first;
                    c0_2 entry = (c0_2) second;
                    // Removal, the emptiness check and clearing e and d all happen under one lock,
                    // so no other holder of a_3 sees an empty set while e is still set.
                    synchronized (tracker.a_3) {
                        ((HashSet) tracker.c).remove(entry);
                        if (((HashSet) tracker.c).isEmpty()) {
                            ((i_2) tracker.e).getClass();
                            ((i_2) tracker.e).a(null);
                            tracker.e = null;
                            tracker.d = null;
                        }
                    }
                    return;
                }
            case 3:
                {
                    s0_2 deferrableSurface = (s0_2) first;
                    String stackTrace = (String) second;
                    try {
                        // Blocks the running thread until e completes.
                        deferrableSurface.e.get();
                        // n is decremented only when e completed normally; a failed future leaves
                        // the count unchanged.
                        deferrableSurface.e("Surface terminated", s0_2.n.decrementAndGet(), s0_2.m.get());
                        return;
                    } catch (Exception ex) {
                        t.d_2.j("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stackTrace);
                        // closed and use count are read together under the surface's lock so the
                        // message shows one consistent snapshot.
                        synchronized (deferrableSurface.a_3) {
                            Object[] formatArgs = new Object[3];
                            Boolean closed = deferrableSurface.c;
                            int useCount = deferrableSurface.b;
                            formatArgs[0] = deferrableSurface;
                            formatArgs[1] = closed;
                            formatArgs[2] = useCount;
                            String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                            formatArgs);
                            throw new IllegalArgumentException(message, ex);
                        }
                    }
                }
            case 4:
                {
                    q_2 source = (q_2) first;
                    h1_2 value = (h1_2) second;
                    ((androidx.lifecycle.c0_2) source.M).f(value);
                    return;
                }
            case 5:
                {
                    h1_2 listener = (h1_2) first;
                    i1_2 event = (i1_2) second;
                    // The event is forwarded only while the flag is set; getClass fails fast on a
                    // null event before M is touched.
                    if (listener.L.get()) {
                        event.getClass();
                        listener.M.p(event.a);
                    }
                    return;
                }
            case 6:
                {
                    c0.g_2 mediator = (c0.g_2) first;
                    a0_2 source = (a0_2) second;
                    c0.e_2 onChanged = new c0.e_2(0, mediator);
                    a0.g_2 observer = new a0.g_2(4, onChanged);
                    // Checked before the map is touched, so a null source leaves sources
                    // unchanged.
                    if (source == null) {
                        throw new NullPointerException("source cannot be null");
                    }
                    b0_2 sourceEntry = new b0_2(source, observer);
                    o.f_2 sources = mediator.l;
                    o.c_2 existingNode = sources.a(source);
                    Object previous;
                    // An existing node keeps its original entry; the freshly built sourceEntry is
                    // then not stored.
                    if (existingNode != null) {
                        previous = existingNode.M;
                    } else {
                        // append a new node at the tail of the linked map
                        o.c_2 newNode = new o.c_2(source, sourceEntry);
                        // Count O is raised before linking. An empty list makes the new node both
                        // head L and tail M.
                        sources.O++;
                        o.c_2 tail = sources.M;
                        if (tail == null) {
                            sources.L = newNode;
                            sources.M = newNode;
                        } else {
                            tail.N = newNode;
                            newNode.O = tail;
                            sources.M = newNode;
                        }
                        previous = null;
                    }
                    b0_2 existingSource = (b0_2) previous;
                    // Re-adding a source is accepted only when the stored entry carries this same
                    // observer instance.
                    if (existingSource != null && existingSource.M != observer) {
                        throw new IllegalArgumentException("This source was already added with the different observer");
                    }
                    // Subscribes only for a newly added source, and only while mediator.c is
                    // positive.
                    if (existingSource == null && mediator.c > 0) {
                        a0_2.a("observeForever");
                        z_2 wrapper = new z_2(source, sourceEntry);
                        o.f_2 observers = source.b;
                        o.c_2 observerNode = observers.a(sourceEntry);
                        if (observerNode != null) {
                            found = observerNode.M;
                        } else {
                            o.c_2 newObserverNode = new o.c_2(sourceEntry, wrapper);
                            observers.O++;
                            o.c_2 observerTail = observers.M;
                            if (observerTail == null) {
                                observers.L = newObserverNode;
                                observers.M = newObserverNode;
                            } else {
                                observerTail.N = newObserverNode;
                                newObserverNode.O = observerTail;
                                observers.M = newObserverNode;
                            }
                        }
                        // a(true) is called only when no wrapper was already registered for
                        // sourceEntry.
                        if ((z_2) found == null) {
                            wrapper.a(true);
                        }
                    }
                    return;
                }
            case 7:
                {
                    a0.h_2 task = (a0.h_2) first;
                    CountDownLatch latch = (CountDownLatch) second;
                    try {
                        task.run();
                    } finally {
                        latch.countDown();
                    }
                    return;
                }
            case 8:
                a.a_2.u((contentcapture.ContentCaptureTracker) first, (LongSparseArray) second);
                return;
            case 9:
                {
                    j0.d_2 processor = (j0.d_2) first;
                    n_2 output = (n_2) second;
                    // The surface is registered with the renderer and then kept in h under its
                    // output.
                    Surface surface = output.b(processor.c, new f0.d_2(1, processor, output));
                    processor.a_3.l(surface);
                    processor.h.put(output, surface);
                    return;
                }
            case 10:
                {
                    j0.d_2 processor = (j0.d_2) first;
                    l1_2 request = (l1_2) second;
                    // i is raised before the texture exists, so it counts the request even if a
                    // later step throws.
                    processor.i++;
                    j0.f_2 renderer = processor.a_3;
                    l0.i_2.d((AtomicBoolean) renderer.N, true);
                    l0.i_2.c((Thread) renderer.P);
                    int textureName = renderer.L;
                    // The texture is built on renderer.L and sized to the request, e.g. a
                    // 1920x1080 request gives 1920x1080 buffers.
                    SurfaceTexture texture = new SurfaceTexture(textureName);
                    Size size = request.b;
                    texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                    Surface surface = new Surface(texture);
                    d0.f_2 executor = processor.c;
                    // Both callbacks run on processor.c; the first is registered before the
                    // surface is handed over.
                    request.b(executor, new l_2(2, processor, request));
                    request.a(surface, executor, new j0.c_2(processor, request, texture, surface));
                    texture.setOnFrameAvailableListener(processor, processor.d);
                    return;
                }
            case 11:
                {
                    n_2 output = (n_2) first;
                    ((r4.a_2) ((AtomicReference) second).get()).accept(new z.h_2(output));
                    return;
                }
            case 12:
                {
                    k0.e_2 processor = (k0.e_2) first;
                    l1_2 request = (l1_2) second;
                    processor.e++;
                    k0.c_2 renderer = processor.a;
                    boolean usePrimaryTexture = request.e;
                    Size size = request.b;
                    l0.i_2.d((AtomicBoolean) renderer.N, true);
                    l0.i_2.c((Thread) renderer.P);
                    // request.e selects texture Y or Z. Only the Z texture gets the frame listener
                    // below; the Y texture is stored in i.
                    int textureName = usePrimaryTexture ? renderer.Y : renderer.Z;
                    SurfaceTexture texture = new SurfaceTexture(textureName);
                    texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                    Surface surface = new Surface(texture);
                    request.a(surface, processor.c, new k0.d_2(processor, texture, surface));
                    if (usePrimaryTexture) {
                        processor.i = texture;
                    } else {
                        processor.j = texture;
                        texture.setOnFrameAvailableListener(processor, processor.d);
                    }
                    return;
                }
            case 13:
                {
                    k0.e_2 processor = (k0.e_2) first;
                    n_2 output = (n_2) second;
                    Surface surface = output.b(processor.c, new f0.d_2(2, processor, output));
                    processor.a.l(surface);
                    processor.h.put(output, surface);
                    return;
                }
            case 14:
                ((r_2) first).p((Typeface) second);
                return;
            case 15:
                {
                    j_2 owner = (j_2) first;
                    l1_2 request = (l1_2) second;
                    ((p0.k_2) owner.M).W.a(request);
                    return;
                }
            case 16:
                {
                    v_2 implementation = (v_2) first;
                    l1_2 request = (l1_2) second;
                    l1_2 pending = implementation.h;
                    // Identity comparison: h and g are cleared only when this exact request is
                    // still pending. lastOutput is released either way.
                    if (pending != null && pending == request) {
                        implementation.h = null;
                        implementation.g = null;
                    }
                    t0_2 lastOutput = implementation.l;
                    if (lastOutput != null) {
                        lastOutput.a();
                        implementation.l = null;
                    }
                    return;
                }
            case 17:
                {
                    s.i_2 control = (s.i_2) first;
                    b0.n_2 callback = (b0.n_2) second;
                    p0.c_2 callbacks = control.y;
                    ((HashSet) callbacks.b).remove(callback);
                    ((ArrayMap) callbacks.c).remove(callback);
                    return;
                }
            case 18:
                {
                    s.i_2 control = (s.i_2) first;
                    i_2 completer = (i_2) second;
                    // The sequence is read before the future is built, so the check compares
                    // against this value.
                    long sequence = control.w();
                    e0.i_2.e(z.c_2.y(new s.e_2(control, sequence)), completer);
                    return;
                }
            case 19:
                {
                    s.g_2 listener = (s.g_2) first;
                    TotalCaptureResult result = (TotalCaptureResult) second;
                    HashSet set = new HashSet();
                    // Matches are collected first and removed after the loop; removing inside the
                    // for-each loop would throw ConcurrentModificationException.
                    for (s.h_2 pending : (HashSet<s.h_2>) (HashSet) listener.b) {
                        if (pending.b(result)) {
                            set.add(pending);
                        }
                    }
                    if (!set.isEmpty()) {
                        ((HashSet) listener.b).removeAll(set);
                    }
                    return;
                }
            case 20:
                {
                    Surface surface = (Surface) first;
                    SurfaceTexture texture = (SurfaceTexture) second;
                    // The surface is released before the texture it was created from.
                    surface.release();
                    texture.release();
                    return;
                }
            case 21:
                {
                    y_2 camera = (y_2) first;
                    String useCaseId = (String) second;
                    camera.v("Use case " + useCaseId + " INACTIVE", null);
                    LinkedHashMap map = (LinkedHashMap) camera.L.N;
                    if (map.containsKey(useCaseId)) {
                        k2_2 useCaseState = (k2_2) map.get(useCaseId);
                        // f is cleared, but the entry is removed only when e is also false. M() is
                        // called even when the id is absent.
                        useCaseState.f = false;
                        if (!useCaseState.e) {
                            map.remove(useCaseId);
                        }
                    }
                    camera.M();
                    return;
                }
            case 22:
                ((a2_2) first).a((d2_2) second);
                return;
            case 23:
                {
                    l0_2 closeable = (l0_2) first;
                    r3.d_2 writerState = (r3.d_2) second;
                    // Order: i() first, then flag N cleared, then the writer closed; the writer
                    // may be null.
                    closeable.i();
                    ((AtomicBoolean) writerState.N).set(false);
                    ImageWriter writer = (ImageWriter) writerState.M;
                    if (writer != null) {
                        writer.close();
                    }
                    return;
                }
            case 24:
                {
                    t_2 scope = (t_2) first;
                    ClientHolder state = (ClientHolder) second;
                    g7.e_2 dispatcher = z6.c0_2.a;
                    z6.v_2.o(scope, g7.d_2.N, new StreamControlJob(state, null, 2), 2);
                    return;
                }
            case 25:
                {
                    e0_2 target = (e0_2) first;
                    c1_2 consumer = (c1_2) second;
                    target.getClass();
                    consumer.a(target);
                    return;
                }
            case 26:
                {
                    z.r_2 owner = (z.r_2) first;
                    i_2 completer = (i_2) second;
                    // When f is null, nothing is shut down, but the completer is still completed.
                    if (owner.f != null) {
                        Executor executor = owner.d;
                        if (executor instanceof m_2) {
                            m_2 wrapped = (m_2) executor;
                            Object lock;
                            lock = wrapped.L;
                            // shutdown is checked and issued under the executor's lock, so
                            // concurrent callers issue it at most once.
                            synchronized (lock) {
                                if (!wrapped.M.isShutdown()) {
                                    wrapped.M.shutdown();
                                }
                            }
                        }
                        owner.f.quit();
                    }
                    completer.a(null);
                    return;
                }
            case 27:
                {
                    l0_2 primary = (l0_2) first;
                    l0_2 secondary = (l0_2) second;
                    primary.i();
                    // secondary is optional; primary must be non-null.
                    if (secondary != null) {
                        secondary.i();
                    }
                    return;
                }
            case 28:
                {
                    y0_2 target = (y0_2) first;
                    c1_2 consumer = (c1_2) second;
                    target.getClass();
                    consumer.a(target);
                    return;
                }
            default:
                ((b1_2) first).a((l1_2) second);
                return;
        }
    }
}
