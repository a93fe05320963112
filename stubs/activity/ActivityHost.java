package activity;

import java.util.ArrayDeque;

/**
 * Stand-in for androidx.activity's host of work posted until the activity can run it.
 */
public class ActivityHost {
    public final ArrayDeque<Runnable> posted = new ArrayDeque<>();

    /** Runs every posted action in order, including ones posted while running. */
    public static void runPosted(ActivityHost host) {
        Runnable next;
        while ((next = host.posted.poll()) != null) {
            next.run();
        }
    }
}
