package vector;

/** Stand-in for Compose's ImageVector under a readable name; s2.g_2 implements it. */
public interface ImageVector {
}
