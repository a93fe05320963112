package snapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose snapshot change tracker: changes queued until flushed.
 */
public class ChangeTracker {
    public boolean released;
    public final List<Runnable> pending = new ArrayList<>();

    public void flush() {
        List<Runnable> due;
        synchronized (pending) {
            due = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : due) {
            r.run();
        }
    }
}
