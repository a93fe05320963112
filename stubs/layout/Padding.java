package layout;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under a readable name (c1.g1_2). */
public final class Padding extends c1.g1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
