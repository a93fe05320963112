package b0;

/**
 * Stand-in for an entry CameraX tracks until it is released (one user of a shared resource).
 */
public class c0_2 {
}
