package z0;

/** Stand-in for Compose foundation's FlingBehavior under its shortened name (a parameter type here). */
public interface k_2 {
}
