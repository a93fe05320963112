package device;

/**
 * Stand-in for the camera's resume of a configured session.
 */
public class ResumeTask {
    public final ConnectionSentinel sentinel;

    public ResumeTask(ConnectionSentinel sentinel) {
        this.sentinel = sentinel;
    }
}
