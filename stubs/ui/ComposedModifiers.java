package ui;

/** Stand-in for ComposedModifierKt under a readable name (g2.a_2): materialize. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static g2.p_2 materialize(Object modifier, Object composer) {
        return g2.a_2.c(modifier, composer);
    }

    public static g2.p_2 applyModifier(Object modifier, Object other) {
        return androidx.compose.ui.CombinedModifier.step(modifier, "modifier", other);
    }
}
