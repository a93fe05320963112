package app.tasks;

/**
 * Stand-in for an AndroidX deferred action posted as a task: runs the action it was built with.
 */
public class DeferredTask {
    private final Runnable action;

    public DeferredTask(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
