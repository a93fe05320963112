package n1;

/**
 * Stand-in for a target the camera code hands to a consumer (a camera-state snapshot).
 */
public class e0_2 {
}
