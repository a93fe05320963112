package c1;

/** Stand-in for Compose's Arrangement.Vertical. */
public interface d_2 {
}
