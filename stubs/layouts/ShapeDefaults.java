package layouts;

/** Stand-in for material3's ShapeDefaults: Medium. */
public final class ShapeDefaults {
    public static final i1.d_2 Medium = new i1.d_2(12);

    private ShapeDefaults() {
    }
}
