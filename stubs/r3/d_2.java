package r3;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for an R8-merged class under its shortened name, in its library roles: AndroidX core's
 * API-30 insets-controller implementation ({@code M} the platform controller, {@code r} the
 * system-bars behaviour) and CameraX's image-writer holder ({@code M} the writer, {@code N} its
 * open flag).
 */
public class d_2 {
    public Object M;
    public final AtomicBoolean N = new AtomicBoolean(false);

    public d_2(Object held) {
        this.M = held;
    }

    /** Sets the system bars' behaviour (1 default, 2 show transient bars by swipe). */
    public void r(int behavior) {
        ((WindowInsetsController) M).setSystemBarsBehavior(behavior);
    }
}
