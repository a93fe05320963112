package e1;

/**
 * Stand-in for Compose's LazyGridScope: O(count, key, contentType, itemContent) composes each item at once in the grid
 * node; item(key, span, contentType, content) composes one item (content takes the item scope).
 */
public final class j_2 {
    private final u1.p_2 composer;
    private int items;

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

    public void item(Object key, Object span, Object contentType, Object content) {
        composer.emit("column", 2000 + items++, () -> composer.content(content, d1.c_2.INSTANCE));
    }
}
