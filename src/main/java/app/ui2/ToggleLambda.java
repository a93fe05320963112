/*
 * Draws Screens.ToggleContent for a fixed enabled value, always with flags u1.w_2.A(1).
 */
package app.ui2;

import screens.Screens;

public final class ToggleLambda implements n6.e_2 {
    public final boolean enabled;

    /**
     * The int argument is ignored; only enabled is kept.
     */
    public ToggleLambda(int unused, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        u1.p_2 c = (u1.p_2) composer;
        ((Integer) changed).getClass();
        int flags = u1.w_2.A(1);
        // In this call the flags come first, then the composer, then enabled.
        Screens.ToggleContent(flags, c, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
