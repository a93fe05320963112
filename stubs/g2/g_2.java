package g2;

/** Stand-in for Compose's Alignment.Vertical. */
public interface g_2 extends ui.VerticalAlignment {
}
