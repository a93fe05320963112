package layout;

/** Stand-in for Compose's RowKt under a readable name (c1.n1_2). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static c1.p1 row(Object arrangement, Object alignment, Object composer, int changed) {
        return c1.n1_2.a(arrangement, alignment, composer, changed);
    }
}
