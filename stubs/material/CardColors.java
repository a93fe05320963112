package material;

/** Stand-in for material3's CardColors: container and content colours. */
public final class CardColors {
    public final long container;
    public final long content;

    public CardColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
