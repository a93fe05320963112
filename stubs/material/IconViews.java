package material;

/** Stand-in for material3's Icon under a readable name (r1.l1_2.b). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        r1.l1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
