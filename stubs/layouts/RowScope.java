package layouts;

/** Stand-in for Compose's RowScope under a readable name; c1.q1_2 implements it. */
public interface RowScope {
}
