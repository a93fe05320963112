package n2;

/**
 * Stand-in for Compose's Color, kept as a long with the ARGB value in the high 32 bits: b is Black,
 * c(alpha, color) copies with another alpha.
 */
public class p_2 {
    public static final long b = e(0xFF000000);

    protected p_2() {
    }

    /** The packed colour of an ARGB int. */
    public static long e(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return e((argb & 0x00FFFFFF) | (a << 24));
    }
}
