package z6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' {@code Job} under its shortened name: holds the real job a launch returned and
 * hands cancellation on to it ({@code a} is {@code cancel}). It also carries the invented names the code gives a
 * job (app.async.Job, app.jobs.Job, app.jobs.Cancellable), so one launched job fits every field that keeps it.
 */
public final class y0_2 implements app.async.Job, app.jobs.Job, app.jobs.Cancellable {
    private final Job job;

    public y0_2(Job job) {
        this.job = job;
    }

    /** cancel */
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
