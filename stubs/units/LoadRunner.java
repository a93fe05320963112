package units;

/** Stand-in for Compose's sp TextUnit under a readable name (units.TextUnits). */
public final class LoadRunner {
    private LoadRunner() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long fromSp(int value) {
        return TextUnits.sp(value);
    }
}
