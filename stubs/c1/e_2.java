package c1;

/** Stand-in for Compose's Arrangement.Horizontal. */
public interface e_2 {
}
