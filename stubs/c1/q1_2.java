package c1;

/** Stand-in for Compose's RowScopeInstance: a() is Modifier.weight(1f). */
public final class q1_2 extends layout.RowScopeHelper implements layouts.RowScope {
    public static final q1_2 INSTANCE = new q1_2();

    private q1_2() {
    }

    public static g2.p_2 a() {
        return androidx.compose.ui.CombinedModifier.step(null, "weight", 1f);
    }
}
