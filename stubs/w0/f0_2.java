package w0;

/** Stand-in for a Compose foundation lazy-layout internal under its shortened name: {@code a} the vector of its entries ({@link d0_2}). */
public class f0_2 {
    public final g1.g_2.Vector a = new g1.g_2.Vector();
}
