package layout;

/** Stand-in for Compose's SpacerKt under a readable name (c1.c_2). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer) {
        c1.c_2.a(modifier, composer);
    }

    public static void space(Object modifier, Object composer) {
        c1.c_2.a(modifier, composer);
    }
}
