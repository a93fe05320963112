package b0;

/**
 * Stand-in for a CameraX output handle: {@code a} closes it.
 */
public class t0_2 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
