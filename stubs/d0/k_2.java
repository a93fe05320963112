package d0;

/** Stand-in for statics merged by R8: t, v, w material icon getters and z(int) the sp TextUnit. */
public final class k_2 {
    private static s2.g_2 t;
    private static s2.g_2 v;
    private static s2.g_2 w;

    private k_2() {
    }

    public static synchronized s2.g_2 t() {
        if (t == null) t = s2.g_2.placeholder("Filled.ArrowBack");
        return t;
    }

    public static synchronized s2.g_2 v() {
        if (v == null) v = s2.g_2.placeholder("Filled.Notifications");
        return v;
    }

    public static synchronized s2.g_2 w() {
        if (w == null) w = s2.g_2.placeholder("Filled.Info");
        return w;
    }

    public static long z(int sp) {
        return units.TextUnits.sp(sp);
    }
}
