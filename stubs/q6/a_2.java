package q6;

/** Stand-in for Kotlin's {@code ComparisonsKt} under its shortened name: {@code i} is {@code compareValues}. */
public final class a_2 {
    private a_2() {
    }

    /** compareValues */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int i(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
