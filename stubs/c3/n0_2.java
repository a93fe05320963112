package c3;

/** Stand-in for Compose's MeasurePolicy: the stand-in only tells a node's kind by it. */
public interface n0_2 extends layout.MeasurePolicy, measure.MeasurePolicy {
}
