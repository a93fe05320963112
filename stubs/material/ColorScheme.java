package material;

/** Stand-in for material3's ColorScheme under a second readable name. */
public class ColorScheme extends material.Palette {
    public final long titleColor = n2.p_2.e(0xFF1C1B1F);
    public final long subtitleColor = n2.p_2.e(0xFF49454F);
}
