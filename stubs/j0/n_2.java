package j0;

import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Stand-in for CameraX's SurfaceOutput: the surface a processor draws into; the listener is told
 * when the output is closed.
 */
public class n_2 {
    public final Surface surface;
    public Executor listenerExecutor;
    public Consumer<Object> listener;
    public boolean closed;

    public n_2(Surface surface) {
        this.surface = surface;
    }

    /** Returns the surface and keeps the close listener. */
    public Surface b(Executor executor, Consumer<Object> closeListener) {
        this.listenerExecutor = executor;
        this.listener = closeListener;
        return surface;
    }
}
