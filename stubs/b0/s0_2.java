package b0;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for CameraX's DeferrableSurface: a surface shared by use cases, counted while in use,
 * with a future that completes when it terminates.
 */
public class s0_2 {
    /** Surfaces alive. */
    public static final AtomicInteger m = new AtomicInteger();
    /** Surfaces in use. */
    public static final AtomicInteger n = new AtomicInteger();
    /** Lock. */
    public final Object a_3 = new Object();
    /** Use count. */
    public int b;
    /** Closed. */
    public Boolean c = Boolean.FALSE;
    /** Termination future. */
    public final CompletableFuture<Object> e = new CompletableFuture<>();

    public s0_2() {
        m.incrementAndGet();
        n.incrementAndGet();
    }

    /** Logs a surface-count change. */
    public void e(String message, int used, int total) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
