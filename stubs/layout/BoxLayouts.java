package layout;

/** Stand-in for Compose's columnMeasurePolicy under the readable name the code gives it (c1.u_2). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static c1.w_2 box(Object arrangement, Object alignment, Object composer, int changed) {
        return c1.u_2.a(arrangement, alignment, composer, changed);
    }
}
