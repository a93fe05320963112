package material;

/** Stand-in for material3's ColorScheme under a readable name: the colours the code reads. */
public class Palette {
    public final long mutedText = n2.p_2.e(0xFF79747E);
}
