package app.math;

/** Stand-in for Kotlin's comparison and rounding helpers ({@code compareValues}, {@code roundToInt}) under an invented name. */
public class MathUtils {
    protected MathUtils() {
    }

    public static int compareFlags(boolean first, boolean second) {
        return Boolean.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
