package material;

/** Stand-in for material3's ButtonColors: content and container colours. */
public final class ButtonColors {
    public final long content;
    public final long container;

    public ButtonColors(long content, long container) {
        this.content = content;
        this.container = container;
    }
}
