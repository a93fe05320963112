package z0;

/** Stand-in for Compose foundation's ScrollableState under its shortened name (a parameter type here). */
public interface a1 {
}
