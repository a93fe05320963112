package ui;

/** Stand-in for Alignment.Vertical under a readable name; g2.g_2 extends it. */
public interface VerticalAlignment {
}
