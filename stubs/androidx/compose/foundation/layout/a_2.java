package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for Compose's PaddingKt: h(M,PaddingValues), i(M,all), j(M,h,v), k(M,h,v,mask),
 * m(M,start,top,end,bottom,mask). Each records a padding step.
 */
public class a_2 {
    a_2() {
    }

    public static g2.p_2 h(Object modifier, Object padding) {
        return CombinedModifier.step(modifier, "padding", padding);
    }

    public static g2.p_2 i(Object modifier, float all) {
        return CombinedModifier.step(modifier, "padding", new float[] {all, all, all, all});
    }

    public static g2.p_2 j(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.step(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    public static g2.p_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static g2.p_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.step(modifier, "padding", new float[] {
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom});
    }
}
