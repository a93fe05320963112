package layouts;

/** Stand-in for Compose's SpacerKt under a readable name (c1.c_2). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer) {
        c1.c_2.a(modifier, composer);
    }
}
