package b0;

/**
 * Stand-in for a CameraX closeable (an image reader proxy): {@code i} closes it once.
 */
public class l0_2 {
    public boolean closed;

    public void i() {
        closed = true;
    }
}
