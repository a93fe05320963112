package z0;

/** Stand-in for a Compose foundation drag receiver under its shortened name: only passed on. */
public interface e1_2 {
}
