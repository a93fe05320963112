package c1;

/** Stand-in for Compose's PaddingValues: the four sides. */
public class g1_2 implements layouts.PaddingValues, layout.LayoutScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
