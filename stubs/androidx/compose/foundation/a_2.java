package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for Compose's BackgroundKt and ClickableKt: b(M,color,shape) background,
 * e(M,enabled,label,onClick,mask) clickable; both record a modifier step, clickable its handler.
 */
public class a_2 {
    a_2() {
    }

    public static g2.p_2 b(Object modifier, long color, Object shape) {
        return CombinedModifier.step(modifier, "background", color);
    }

    public static g2.p_2 e(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return CombinedModifier.step(modifier, "clickable", enabled ? onClick : null);
    }
}
