package x0;

/** Stand-in for Compose foundation's Android edge-effect overscroll effect: records an "overscroll" step (nothing is drawn). */
public final class f_2 implements b1_2 {
    public final android.content.Context context;
    public final Object configuration;

    public f_2(android.content.Context context, Object configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public g2.p_2 c() {
        return androidx.compose.ui.CombinedModifier.step(null, "overscroll", configuration);
    }
}
