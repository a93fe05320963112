package fonts;

/**
 * Stand-in for Compose text's font weight value (100..1000).
 */
public class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
