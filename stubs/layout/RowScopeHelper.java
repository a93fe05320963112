package layout;

/** Stand-in for RowScope.weight(1f) under a readable name (c1.q1_2.a). */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static g2.p_2 weight() {
        return c1.q1_2.a();
    }
}
