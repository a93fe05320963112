package z;

/**
 * Stand-in for CameraX's surface-output event (the output was closed and must be released).
 */
public class h_2 {
    public final Object output;

    public h_2(Object output) {
        this.output = output;
    }
}
