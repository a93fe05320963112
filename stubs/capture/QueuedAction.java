package capture;

/**
 * Stand-in for an AndroidX action queued for later: performs the action it was built with.
 */
public class QueuedAction {
    private final Runnable action;

    public QueuedAction(Runnable action) {
        this.action = action;
    }

    public void perform() {
        action.run();
    }
}
