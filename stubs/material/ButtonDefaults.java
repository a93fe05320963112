package material;

/** Stand-in for material3's ButtonDefaults: ContentPadding, buttonColors. */
public final class ButtonDefaults {
    public static final layout.PaddingValues CONTENT_PADDING = new layout.PaddingValues(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long content, long container, Object composer, int changed) {
        return new ButtonColors(content, container);
    }
}
