package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under a readable name; c1.w_2 implements it. */
public interface ColumnMeasure {
}
