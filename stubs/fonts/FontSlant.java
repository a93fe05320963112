package fonts;

/**
 * Stand-in for Compose text's font synthesis value as the resolver reads it ({@code slant}).
 */
public class FontSlant {
    public final int slant;

    public FontSlant(int slant) {
        this.slant = slant;
    }
}
