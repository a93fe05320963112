package b1;

/** Stand-in for Compose foundation's Interaction under its shortened name. */
public interface j_2 {
}
