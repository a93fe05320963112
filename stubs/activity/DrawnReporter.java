package activity;

/**
 * Stand-in for androidx.activity's fully-drawn reporter executor: one pending action.
 */
public class DrawnReporter {
    public Runnable pendingRunnable;
}
