package lazy;

/** Stand-in for Compose's LazyItemScope under a readable name; d1.c_2 implements it. */
public interface LazyItemScope {
}
