package ui;

/** Stand-in for Alignment.Horizontal under a readable name; g2.f_2 extends it. */
public interface HorizontalAlignment {
}
