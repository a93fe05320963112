package nodes;

/**
 * Stand-in for Compose runtime's Applier: applies the composer's node-tree changes to a tree.
 */
public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    /** Runs {@code block} with the current node and {@code value}. */
    void applyChange(Object value, functions.BiCallback block);
}
