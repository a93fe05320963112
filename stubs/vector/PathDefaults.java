package vector;

/** Stand-in for the default path fill type under a readable name (s2.i0_2.a). */
public final class PathDefaults {
    public static final int fillType = s2.i0_2.a;

    private PathDefaults() {
    }
}
