package material;

/** Stand-in for material3 composables under readable names: button (an IconButton), host (SnackbarHost, showing the current message). */
public final class Widgets {
    private Widgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        r1.s2_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The host shows the message of the snackbar its state holds, as a text. */
    public static void host(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        Object shown = ((r1.b4_2) hostState).current.getValue();
        c.emit("box", -1143414566, () -> {
            if (shown != null) {
                r1.t4_2.b(((r1.z3_2) shown).a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
        }).modifier = modifier;
    }
}
