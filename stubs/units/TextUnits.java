package units;

/** Stand-in for Compose's TextUnit sp: the value packed as a long (float bits, sp type). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
