package g2;

/** Stand-in for Compose's ComposedModifierKt: c materializes (the chain as it is), a composed. */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Object modifier, Object composer) {
        return modifier == null ? m_2.a : (p_2) modifier;
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object factory) {
        return (androidx.compose.ui.Modifier) androidx.compose.ui.CombinedModifier.step(modifier, "composed", factory);
    }
}
