package j0;

import android.view.Surface;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's OpenGlRenderer without GL: an input texture name, the thread it belongs to,
 * and the output surfaces frames are drawn to.
 */
public class f_2 {
    /** Input texture name. */
    public int L;
    /** Initialised. */
    public final AtomicBoolean N = new AtomicBoolean(false);
    /** The renderer's thread. */
    public Thread P;
    public final Set<Surface> outputs = new LinkedHashSet<>();

    public f_2(int textureName) {
        L = textureName;
        P = Thread.currentThread();
        N.set(true);
    }

    /** Registers an output surface. */
    public void l(Surface surface) {
        outputs.add(surface);
    }
}
