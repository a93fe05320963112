package g2;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface f_2 extends ui.HorizontalAlignment {
}
