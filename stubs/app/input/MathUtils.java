package app.input;

/**
 * Stand-in for statics merged by R8 under a readable name: clamp, verticalScroll, rememberScroll, rememberHaptics;
 * roundToInt and the comparisons are {@link app.math.MathUtils}'s.
 */
public final class MathUtils extends app.math.MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int clamp(int value, int min, int max) {
        return t.d_2.f(value, min, max);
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
