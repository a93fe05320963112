package composables;

/** Stand-in for Compose's ComposableLambdaKt under a readable name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new composables.ComposableLambda(key, block, true);
    }
}
