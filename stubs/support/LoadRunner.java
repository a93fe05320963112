package support;

/** Stand-in for statics under a readable name: arrowBack icon getter and sp. */
public final class LoadRunner {
    private LoadRunner() {
    }

    public static s2.g_2 arrowBack() {
        return d0.k_2.t();
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
