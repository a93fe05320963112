package c3;

/**
 * Stand-in for an R8-merged lazy-list lambda under its shortened name, in the kinds the files grid uses (4 received,
 * 5 sent): `items(list)`'s wrapper of the default content type, null for every index, which is the app's
 * ListItemLookup.
 */
public final class b1_2 extends app.ui2.ListItemLookup {
    public b1_2(int kind, java.util.List items) {
        super(kind, items);
    }
}
