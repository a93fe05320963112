package fonts;

/**
 * Stand-in for Compose text's immutable typeface result: a resolved typeface that needs no cache
 * entry.
 */
public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
