package device;

/**
 * Stand-in for the camera's scheduled reopen: cancellable, tied to the state callback.
 */
public class ReopenTask {
    public final ConnectionSentinel.StateCallback callback;
    public boolean cancelled;

    public ReopenTask(ConnectionSentinel.StateCallback callback) {
        this.callback = callback;
    }
}
