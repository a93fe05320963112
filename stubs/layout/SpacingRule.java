package layout;

/** Stand-in for Compose's Arrangement types under a readable name; c1.r0_2 implements it. */
public interface SpacingRule {
}
