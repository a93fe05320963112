package layout;

/** Stand-in for Compose's Box without content under a readable name (c1.q_2.a). */
public final class BoxSurfaces {
    private BoxSurfaces() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        c1.q_2.a(modifier, composer, changed);
    }
}
