package layouts;

/** Stand-in for Compose's PaddingValues under a readable name; c1.g1_2 implements it. */
public interface PaddingValues {
}
