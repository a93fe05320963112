package layouts;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under a readable name (c1.g1_2). */
public final class Insets extends c1.g1_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
