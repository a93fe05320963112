package s;

/**
 * Stand-in for camera2's camera control: session-update sequence numbers and capture callbacks.
 */
public class i_2 {
    public final p0.c_2 y = new p0.c_2();
    private long sequence;

    /** Starts a session update and returns its sequence number. */
    public synchronized long w() {
        return ++sequence;
    }
}
