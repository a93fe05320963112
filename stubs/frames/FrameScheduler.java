package frames;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an AndroidX frame scheduler: dispatches the frame callbacks waiting for a frame.
 */
public class FrameScheduler {
    public final List<Runnable> callbacks = new ArrayList<>();

    public static void dispatch(FrameScheduler scheduler) {
        List<Runnable> due;
        synchronized (scheduler.callbacks) {
            due = new ArrayList<>(scheduler.callbacks);
            scheduler.callbacks.clear();
        }
        for (Runnable r : due) {
            r.run();
        }
    }
}
