package ui;

/** Stand-in for Modifier.Companion under a readable name; g2.m_2 implements it. */
public interface ModifierCompanion extends g2.p_2 {
    ModifierCompanion INSTANCE = g2.m_2.a;
}
