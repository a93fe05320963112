package r1;

/** Stand-in for material3's ColorScheme: the colours the code reads (A, w). */
public class k0_2 extends material.ColorScheme {
    public final long A = n2.p_2.e(0xFF6750A4);
    public final long w = n2.p_2.e(0xFF1C1B1F);
}
