package poly;

import java.util.Arrays;
import pqc.KemConfig;

/**
 * Stand-in for an ML-KEM polynomial: 256 coefficients modulo q = 3329.
 */
public final class Polynomial {
    public static final int Q = 3329;
    public final KemConfig config;
    public short[] coeffs = new short[256];

    public Polynomial(KemConfig config) {
        this.config = config;
    }

    /** Barrett-reduces every coefficient to the centred range around 0. */
    public void reduce() {
        for (int i = 0; i < 256; i++) {
            coeffs[i] = barrettReduce(coeffs[i]);
        }
    }

    static short barrettReduce(short a) {
        int v = ((1 << 26) + Q / 2) / Q;
        int t = (v * a + (1 << 25)) >> 26;
        return (short) (a - t * Q);
    }

    @Override
    public String toString() {
        return Arrays.toString(coeffs);
    }
}
