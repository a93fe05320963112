package device;

/**
 * Stand-in for the camera's capture session: open until closed, then tells its listener.
 */
public class CaptureSession {
    /** Told once when the session closes. */
    public interface Listener {
        void onClosed(CaptureSession session);
    }

    public final Listener listener;
    public boolean closed;

    public CaptureSession(Listener listener) {
        this.listener = listener;
    }

    public void onSessionClosed(CaptureSession session) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onClosed(session);
        }
    }
}
