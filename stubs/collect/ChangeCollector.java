package collect;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose change collector: collected changes applied when flushed.
 */
public class ChangeCollector {
    public boolean released;
    public final List<Runnable> collected = new ArrayList<>();

    public void flush() {
        List<Runnable> due;
        synchronized (collected) {
            due = new ArrayList<>(collected);
            collected.clear();
        }
        for (Runnable r : due) {
            r.run();
        }
    }
}
