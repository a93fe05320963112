package z;

/**
 * Stand-in for CameraX's Preview.SurfaceProvider.
 */
public interface b1_2 {
    void a(l1_2 request);
}
