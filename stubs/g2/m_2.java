package g2;

/** Stand-in for Modifier.Companion: a is the empty modifier. */
public final class m_2 implements androidx.compose.ui.Modifier, ui.ModifierCompanion, ui.ComposeModifier, ui.ModifierRoot {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
