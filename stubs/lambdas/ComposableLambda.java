package lambdas;

/** Stand-in for Compose's ComposableLambda under a second readable name; c2.f_2 implements it. */
public interface ComposableLambda {
}
