package w0;

/** Stand-in for a Compose foundation lazy-layout pinned entry under its shortened name (held in {@link b1_2#g}). */
public class z0_2 {
}
