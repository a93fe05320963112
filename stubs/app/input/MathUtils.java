package app.input;

/** Stand-in for statics merged by R8 under a readable name: clamp, roundToInt, compare, verticalScroll, rememberScroll, rememberHaptics. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int clamp(int value, int min, int max) {
        return t.d_2.f(value, min, max);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static int compareFlags(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    public static g2.p_2 verticalScroll(Object modifier, Object scrollState) {
        return t.d_2.A(modifier, scrollState);
    }

    public static Object rememberScroll(Object composer) {
        return t.d_2.w(composer);
    }

    /** Remembers the view's Haptics and keeps its enabled flag up to date. */
    public static app.commands.ui.Haptics rememberHaptics(Boolean enabled, Object composer) {
        u1.p_2 c = (u1.p_2) composer;
        Object haptics = c.Q();
        if (haptics == u1.l_2.a) {
            haptics = new app.commands.ui.Haptics((android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), enabled);
            c.l0(haptics);
        }
        ((app.commands.ui.Haptics) haptics).enabled = enabled;
        return (app.commands.ui.Haptics) haptics;
    }
}
