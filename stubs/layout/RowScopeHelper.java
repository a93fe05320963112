package layout;

/**
 * Stand-in for Compose's RowScope under a readable name (the top app bar's actions receive it; c1.q1_2 is the
 * instance): weight() is Modifier.weight(1f) (c1.q1_2.a).
 */
public class RowScopeHelper {
    protected RowScopeHelper() {
    }

    public static g2.p_2 weight() {
        return c1.q1_2.a();
    }
}
