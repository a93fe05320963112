package app.text;

/**
 * Stand-in for Compose text's TextRange: start and end packed in one long (start in the high 32
 * bits); {@code start}/{@code end} give the smaller/larger of the two.
 */
public final class TextRangeUtils {
    public static final long ZERO = 0L;
    public final long packed;

    public TextRangeUtils(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static boolean equalRanges(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeUtils && ((TextRangeUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
