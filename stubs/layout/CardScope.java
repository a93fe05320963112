package layout;

/** Stand-in for Compose's ColumnScope under a readable name; c1.x implements it. */
public interface CardScope {
}
