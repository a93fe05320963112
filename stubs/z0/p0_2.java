package z0;

/** Stand-in for a Compose foundation drag scope/pointer under its shortened name: only passed on. */
public interface p0_2 {
}
