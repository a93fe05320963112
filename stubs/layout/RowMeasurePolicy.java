package layout;

/** Stand-in for Compose's RowMeasurePolicy under a readable name; c1.p1 implements it. */
public interface RowMeasurePolicy {
}
