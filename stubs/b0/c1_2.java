package b0;

/**
 * Stand-in for a CameraX consumer of an observed target.
 */
public interface c1_2 {
    void a(Object target);
}
