package vector;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
