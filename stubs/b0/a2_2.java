package b0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a CameraX observer of camera-state updates: keeps what it is told.
 */
public class a2_2 {
    public final List<d2_2> received = new ArrayList<>();

    public void a(d2_2 update) {
        received.add(update);
    }
}
