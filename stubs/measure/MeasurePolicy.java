package measure;

/** Stand-in for Compose's MeasurePolicy under a readable name; c3.n0_2 extends it. */
public interface MeasurePolicy {
}
