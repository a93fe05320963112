package k0;

import android.view.Surface;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's dual-input renderer without GL: two input texture names (primary Y,
 * secondary Z), its thread, and its output surfaces.
 */
public class c_2 {
    public final AtomicBoolean N = new AtomicBoolean(false);
    public Thread P;
    public int Y;
    public int Z;
    public final Set<Surface> outputs = new LinkedHashSet<>();

    public c_2(int primaryTexture, int secondaryTexture) {
        Y = primaryTexture;
        Z = secondaryTexture;
        P = Thread.currentThread();
        N.set(true);
    }

    public void l(Surface surface) {
        outputs.add(surface);
    }
}
