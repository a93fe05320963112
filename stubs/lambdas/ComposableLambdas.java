package lambdas;

/** Stand-in for Compose's rememberComposableLambda under a readable name (c2.k_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c2.f_2 remember(int key, Object block, Object composer) {
        return c2.k_2.d(key, block, composer);
    }
}
