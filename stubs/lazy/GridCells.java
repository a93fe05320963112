package lazy;

/** Stand-in for Compose's GridCells (a column count or minimum size); the stand-in lays items in one column. */
public class GridCells {
    public final int size;

    public GridCells(int size) {
        this.size = size;
    }
}
