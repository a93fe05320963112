package i1;

/** Stand-in for Compose's RoundedCornerShape (RectangleShape is one with no corners). */
public final class d_2 implements shapes.Shape, shapes.CornerBasedShape, layouts.Shape {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
