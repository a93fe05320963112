package g2;

/** Stand-in for Compose's Modifier: a plain chain of recorded steps (androidx.compose.ui.CombinedModifier). */
public interface p_2 extends ui.Modifier, ui.ResolvedModifier {
    /** This modifier followed by the other. */
    default p_2 then(p_2 other) {
        if (other == null || other == m_2.a) return this;
        if (this == m_2.a) return other;
        return new androidx.compose.ui.CombinedModifier(this, other, null, null);
    }
}
