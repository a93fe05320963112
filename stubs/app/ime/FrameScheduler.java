package app.ime;

import android.view.Choreographer;

import java.util.concurrent.Executor;

/**
 * Stand-in for Compose UI's Choreographer executor: runs each task on the next frame.
 */
public class FrameScheduler implements Executor {
    public final Choreographer choreographer;

    public FrameScheduler(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable task) {
        choreographer.postFrameCallback(frameTimeNanos -> task.run());
    }
}
