package u3;

/**
 * Stand-in for an R8 outline: d mixes a long into a hash, g writes a node's composite key hash
 * (the stand-in records no key hashes).
 */
public final class m_2 {
    private m_2() {
    }

    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void g(int hash, Object composer, int value, Object setter) {
    }
}
