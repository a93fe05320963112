package e1;

/** Stand-in for Compose's LazyGridScope: O(count, key, contentType, itemContent) composes each item at once in the grid node. */
public final class j_2 {
    private final u1.p_2 composer;

    public j_2(Object composer) {
        this.composer = (u1.p_2) composer;
    }

    public void O(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            composer.emit("column", 1000 + i, () -> ((kotlin.jvm.functions.Function4) itemContent)
                    .invoke(d1.c_2.INSTANCE, index, composer, 0));
        }
    }
}
