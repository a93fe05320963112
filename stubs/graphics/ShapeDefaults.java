package graphics;

/** Stand-in for RectangleShape under a readable name (n2.e0_2.a). */
public final class ShapeDefaults {
    public static final i1.d_2 RECTANGLE = n2.e0_2.a;

    private ShapeDefaults() {
    }
}
