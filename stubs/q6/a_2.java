package q6;

/** Stand-in for statics merged by R8: i(a, b) compareValues; b and d icon cache fields. */
public final class a_2 {
    public static s2.g_2 b;
    public static s2.g_2 d;

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static int i(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
