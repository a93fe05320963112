package u3;

/**
 * Stand-in for R8 outlines under their shortened name: d is one step of a generated hashCode over a
 * long; g writes a node's composite key hash (the Compose stand-in records no key hashes).
 */
public final class m_2 {
    private m_2() {
    }

    /** {@code (hash + Long.hashCode(value)) * multiplier}. */
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void g(int hash, Object composer, int value, Object setter) {
    }
}
