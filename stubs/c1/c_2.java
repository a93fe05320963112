package c1;

/** Stand-in for Compose's SpacerKt: a is Spacer. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object composer) {
        ((u1.p_2) composer).emit("spacer").modifier = modifier;
    }
}
