package z;

import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in for CameraX's SurfaceRequest: a use case asks for a surface of resolution {@code b};
 * the provider answers with {@code a(surface, executor, resultListener)}; cancellation listeners
 * are added with {@code b(executor, listener)}.
 */
public class l1_2 {
    /** Requested resolution. */
    public final Size b;
    /** Whether the request is for the primary camera (dual-camera requests). */
    public final boolean e;
    public Surface provided;
    public boolean cancelled;
    private final List<Runnable> cancellationListeners = new ArrayList<>();

    public l1_2(Size resolution, boolean primary) {
        this.b = resolution;
        this.e = primary;
    }

    /** Provides the surface; the result listener is told when the surface is no longer used. */
    public void a(Surface surface, Executor executor, Consumer<Object> resultListener) {
        if (provided != null || cancelled) {
            executor.execute(() -> resultListener.accept(cancelled ? "REQUEST_CANCELLED" : "SURFACE_ALREADY_PROVIDED"));
            return;
        }
        provided = surface;
    }

    public void b(Executor executor, Runnable listener) {
        synchronized (cancellationListeners) {
            cancellationListeners.add(() -> executor.execute(listener));
        }
    }
}
