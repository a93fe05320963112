package ui;

/** Stand-in for Compose's Modifier under a readable name; g2.p_2 extends it. */
public interface ResolvedModifier {
}
