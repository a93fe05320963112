package z;

/**
 * Stand-in for a CameraX target handed to a consumer (a camera-info snapshot).
 */
public class y0_2 {
}
