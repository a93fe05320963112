package s;

import java.util.HashSet;

/**
 * Stand-in for camera2's set of pending capture-result listeners.
 */
public class g_2 {
    public final Object b = new HashSet<h_2>();
}
