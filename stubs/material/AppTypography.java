package material;

/** Stand-in for material3's Typography under a second readable name. */
public class AppTypography extends material.TypeScale {
    public final p3.o0_2 captionStyle = new p3.o0_2("labelSmall");
    public final p3.o0_2 titleStyle = new p3.o0_2("titleMedium");
}
