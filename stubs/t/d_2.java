package t;

/** Stand-in for statics merged by R8: A verticalScroll, w rememberScrollState, f coerceIn, j CameraX Logger.e. */
public final class d_2 {
    private d_2() {
    }

    public static g2.p_2 A(Object modifier, Object scrollState) {
        return androidx.compose.ui.CombinedModifier.step(modifier, "verticalScroll", scrollState);
    }

    /** rememberScrollState: one scroll position per group, kept across recomposition. */
    public static Object w(Object composer) {
        u1.p_2 c = (u1.p_2) composer;
        Object state = c.Q();
        if (state == u1.l_2.a) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(0);
            c.l0(state);
        }
        return state;
    }

    public static int f(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static void j(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
