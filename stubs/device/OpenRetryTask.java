package device;

/**
 * Stand-in for the camera's retry of a pending open.
 */
public class OpenRetryTask {
    public final ConnectionSentinel sentinel;

    public OpenRetryTask(ConnectionSentinel sentinel) {
        this.sentinel = sentinel;
    }
}
