package x0;

/** Stand-in for Compose foundation's clipScrollableContainer modifiers: b horizontal, c vertical (recorded steps). */
public final class t_2 {
    public static final g2.p_2 b = androidx.compose.ui.CombinedModifier.step(null, "clipScrollable", "horizontal");
    public static final g2.p_2 c = androidx.compose.ui.CombinedModifier.step(null, "clipScrollable", "vertical");

    private t_2() {
    }
}
