package n2;

/** Stand-in for Compose's RectangleShapeKt: a is RectangleShape. */
public final class e0_2 {
    public static final i1.d_2 a = new i1.d_2(0);

    private e0_2() {
    }
}
