package graphics;

/** Stand-in for Compose's Color under a readable name (n2.p_2): Black, withAlpha. */
public final class Color extends n2.p_2 {
    public static final long Black = n2.p_2.b;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return n2.p_2.c(alpha, color);
    }
}
