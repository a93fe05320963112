package z0;

/** Stand-in for a Compose foundation drag argument under its shortened name: only passed on. */
public interface i0_2 {
}
