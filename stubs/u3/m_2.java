package u3;

/** Stand-in for an R8 outline under its shortened name: one step of a generated hashCode over a long. */
public final class m_2 {
    private m_2() {
    }

    /** {@code (hash + Long.hashCode(value)) * multiplier}. */
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
