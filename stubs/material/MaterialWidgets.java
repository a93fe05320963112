package material;

/** Stand-in for material3 composables under readable names: button, divider, topAppBar (an IconButton). */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        r1.s2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        r1.s2_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    public static void topAppBar(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        r1.s2_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
