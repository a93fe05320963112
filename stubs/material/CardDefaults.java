package material;

/** Stand-in for material3's CardDefaults: content padding, cardColors. */
public final class CardDefaults {
    public static final layouts.Insets contentPadding = new layouts.Insets(0, 0, 0, 0);

    private CardDefaults() {
    }

    public static CardColors colors(long container, long content, Object composer, int changed) {
        return new CardColors(container, content);
    }
}
