package owner;

import java.util.ArrayDeque;

/**
 * Stand-in for Compose UI's out-of-frame executor: runs the actions queued outside a frame.
 */
public class OutOfFrameExecutor {
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public void runPending() {
        Runnable next;
        while ((next = pending.poll()) != null) {
            next.run();
        }
    }
}
