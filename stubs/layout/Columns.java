package layout;

/** Stand-in for Compose's ColumnKt under a readable name (c1.u_2). */
public final class Columns {
    private Columns() {
    }

    public static c1.w_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return c1.u_2.a(arrangement, alignment, composer, changed);
    }

    public static c1.w_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c1.u_2.a(arrangement, alignment, composer, changed);
    }
}
