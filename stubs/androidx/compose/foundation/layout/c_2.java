package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for Compose's SizeKt: a FillWholeMaxWidth, c FillWholeMaxSize; c(M,dp) height,
 * i(M,dp) size, l(dp) width, m(M,min,max) widthIn. Each records a modifier step.
 */
public class c_2 {
    public static final FillElement a = new FillElement("MaxWidth");
    public static final FillElement c = new FillElement("MaxSize");

    c_2() {
    }

    public static g2.p_2 c(Object modifier, float height) {
        return CombinedModifier.step(modifier, "height", height);
    }

    public static g2.p_2 i(Object modifier, float size) {
        return CombinedModifier.step(modifier, "size", size);
    }

    public static g2.p_2 l(float width) {
        return CombinedModifier.step(null, "width", width);
    }

    public static g2.p_2 m(Object modifier, float min, float max) {
        return CombinedModifier.step(modifier, "widthIn", new float[] {min, max});
    }
}
