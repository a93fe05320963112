package composables;

/** Stand-in for Compose's ComposableLambdaImpl under a readable name (c2.f_2). */
public final class ComposableLambda extends c2.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
