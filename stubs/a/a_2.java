package a;

/** Stand-in for statics merged by R8: w() a material icon getter, d its cache field. */
public final class a_2 {
    public static s2.g_2 d;

    private a_2() {
    }

    public static synchronized s2.g_2 w() {
        if (d == null) d = s2.g_2.placeholder("Filled.ArrowBack");
        return d;
    }
}
