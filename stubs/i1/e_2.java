package i1;

/** Stand-in for Compose's RoundedCornerShapeKt: a is CircleShape, a(int) a rounded shape. */
public final class e_2 {
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(int corner) {
        return new d_2(corner);
    }
}
