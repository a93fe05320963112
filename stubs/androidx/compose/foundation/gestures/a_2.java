package androidx.compose.foundation.gestures;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose foundation's ScrollableKt.scrollable under its shortened name: records a "scrollable" step with its state. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier, Object state, Orientation orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return (androidx.compose.ui.Modifier) CombinedModifier.step(modifier, "scrollable", enabled ? state : null);
    }
}
