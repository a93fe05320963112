package ui;

/** Stand-in for ComposedModifierKt under a readable name (g2.a_2): materialize. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static g2.p_2 materialize(Object modifier, Object composer) {
        return g2.a_2.c(modifier, composer);
    }
}
