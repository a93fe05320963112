package q6;

/**
 * Stand-in for statics merged by R8 under this shortened name: {@code i} is Kotlin's
 * {@code compareValues}; {@code b} and {@code d} are the caches of two material icons.
 */
public final class a_2 {
    public static s2.g_2 b;
    public static s2.g_2 d;

    private a_2() {
    }

    /** compareValues */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int i(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
