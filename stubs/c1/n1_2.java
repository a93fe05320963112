package c1;

/** Stand-in for Compose's RowKt: a is rowMeasurePolicy. */
public final class n1_2 {
    private n1_2() {
    }

    public static p1 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new p1(arrangement, alignment);
    }
}
