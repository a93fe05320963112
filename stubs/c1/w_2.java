package c1;

/** Stand-in for Compose's ColumnMeasurePolicy: marks a node as a column. */
public class w_2 implements c3.n0_2, layout.ColumnMeasure {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
