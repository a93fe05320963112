package material;

/**
 * Stand-in for material3's Slider: records a slider whose position is the value within its range, and what runs
 * when a slide ends.
 */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof ranges.FloatRange) {
            start = ((ranges.FloatRange) valueRange).getStart();
            end = ((ranges.FloatRange) valueRange).getEndInclusive();
        }
        final float from = start;
        final float span = end - start;
        androidx.compose.ui.node.LayoutNode node = ((u1.p_2) composer).emit("slider");
        node.value = span == 0f ? 0f : (value - from) / span;
        node.handler = (kotlin.jvm.functions.Function1<Float, Object>) f ->
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(from + f * span);
        node.modifier = modifier;
        node.extra = onValueChangeFinished;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
