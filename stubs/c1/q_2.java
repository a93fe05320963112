package c1;

/** Stand-in for Compose's BoxKt: a is Box without content, e the box measure policy. */
public final class q_2 {
    private static final c3.n0_2 BOX = new c3.n0_2() {
    };

    private q_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((u1.p_2) composer).emit("box").modifier = modifier;
    }

    public static c3.n0_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
