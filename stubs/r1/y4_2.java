package r1;

/** Stand-in for material3's Typography: the text styles the code reads (g, h, j, k, l). */
public class y4_2 extends material.AppTypography {
    public final p3.o0_2 g = new p3.o0_2("titleLarge");
    public final p3.o0_2 h = new p3.o0_2("titleMedium");
    public final p3.o0_2 j = new p3.o0_2("bodyLarge");
    public final p3.o0_2 k = new p3.o0_2("bodyMedium");
    public final p3.o0_2 l = new p3.o0_2("bodySmall");
}
