package l0;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's GL checks: the call runs on the GL thread, the renderer is initialised.
 */
public final class i_2 {
    private i_2() {
    }

    public static void c(Thread glThread) {
        if (glThread != null && glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }

    public static void d(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }
}
