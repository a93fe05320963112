package app.dispatch;

import app.jobs.Cancellable;

/**
 * Stand-in for the AndroidX task target that cancels a pending job once.
 */
public class PendingDispatch {
    public Cancellable job;

    public PendingDispatch(Cancellable job) {
        this.job = job;
    }
}
