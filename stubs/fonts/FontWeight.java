package fonts;

/**
 * Stand-in for Compose text's font style value as the resolver reads it ({@code weight}: 0 normal,
 * 1 italic).
 */
public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
