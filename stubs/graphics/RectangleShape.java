package graphics;

/** Stand-in for RectangleShape under a readable name (n2.e0_2.a). */
public final class RectangleShape {
    public static final i1.d_2 INSTANCE = n2.e0_2.a;

    private RectangleShape() {
    }
}
