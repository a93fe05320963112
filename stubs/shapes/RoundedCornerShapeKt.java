package shapes;

/** Stand-in for RoundedCornerShapeKt under a readable name (i1.e_2). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static i1.d_2 rounded(int corner) {
        return i1.e_2.a(corner);
    }
}
