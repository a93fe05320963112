package ntt;

/**
 * Stand-in for the ML-KEM number-theoretic-transform constants: the powers of the root of unity
 * 17 in bit-reversed order, in Montgomery form (times 2^16 mod q), centred around 0.
 */
public final class NttMath {
    private static final int Q = 3329;
    /** q^-1 mod 2^16. */
    private static final int QINV = 62209;
    public static final short[] ZETAS = new short[128];

    static {
        int mont = (1 << 16) % Q;
        for (int i = 0; i < 128; i++) {
            int exp = Integer.reverse(i) >>> 25;
            long z = 1;
            for (int e = 0; e < exp; e++) {
                z = z * 17 % Q;
            }
            int v = (int) (z * mont % Q);
            if (v > Q / 2) {
                v -= Q;
            }
            ZETAS[i] = (short) v;
        }
    }

    private NttMath() {
    }

    /** Returns a * 2^-16 mod q, in (-q, q), for a in -q*2^15 .. q*2^15. */
    public static short montgomeryReduce(int a) {
        short t = (short) (a * QINV);
        return (short) ((a - t * Q) >> 16);
    }
}
