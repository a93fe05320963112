package material;

/** Stand-in for material3 composables under readable names: button (an IconButton), host (SnackbarHost). */
public final class Widgets {
    private Widgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        r1.s2_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void host(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        ((u1.p_2) composer).emit("box").modifier = modifier;
    }
}
