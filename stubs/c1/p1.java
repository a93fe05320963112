package c1;

/** Stand-in for Compose's RowMeasurePolicy: marks a node as a row. */
public class p1 implements c3.n0_2, layout.RowMeasurePolicy, layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public p1(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
