package app.geometry;

/**
 * Stand-in for Compose geometry's Rect: four float edges.
 */
public class RectData {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectData(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
