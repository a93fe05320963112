package lazy;

/** Stand-in for Compose's LazyGridState (the first visible item). */
public final class GridState {
    public int firstVisibleItemIndex;
}
