package composition;

/** Stand-in for Compose's CompositionLocalMap under a readable name; u1.l1_2 extends it. */
public interface CompositionLocalMap {
}
