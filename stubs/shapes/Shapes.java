package shapes;

/** Stand-in for shapes under a readable name: CIRCLE, rounded (i1.e_2). */
public final class Shapes {
    public static final i1.d_2 CIRCLE = i1.e_2.a;

    private Shapes() {
    }

    public static i1.d_2 rounded(float corner) {
        return new i1.d_2(corner);
    }
}
