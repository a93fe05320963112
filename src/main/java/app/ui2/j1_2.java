package app.ui2;

/**
 * R8-merged content-type function of the commands grid (CallbackFunction kind 6, kind 2 here): `items(list)`'s wrapper
 * of the default content type, null for every index, which is ListItemLookup's.
 */
public final class j1_2 extends ListItemLookup {
    public j1_2(int kind, java.util.List items) {
        super(kind, items);
    }
}
