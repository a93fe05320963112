package layouts;

/** Stand-in for Compose's box measure policy under a readable name (c1.q_2.e). */
public final class BoxKt {
    private BoxKt() {
    }

    public static c3.n0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c1.q_2.e(alignment, propagateMinConstraints);
    }
}
