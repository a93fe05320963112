package vector;

/** Stand-in for the default path fill type under a readable name (s2.i0_2.a). */
public final class DefaultFillType {
    public static final int DEFAULT = s2.i0_2.a;

    private DefaultFillType() {
    }
}
