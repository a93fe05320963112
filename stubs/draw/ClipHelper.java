package draw;

/** Stand-in for Compose's clip modifier under a readable name. */
public final class ClipHelper {
    private ClipHelper() {
    }

    public static g2.p_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.step(modifier, "clip", shape);
    }
}
