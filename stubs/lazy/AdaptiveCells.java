package lazy;

/** Stand-in for Compose's GridCells.Adaptive under a readable name. */
public final class AdaptiveCells extends lazy.GridCells {
    public AdaptiveCells(int minSize) {
        super(minSize);
    }
}
