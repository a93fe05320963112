/*
 * Reads the list element at the given index and returns null. All three kind branches do the same
 * get, so kind does not change the result.
 */
package app.ui2;

import java.util.List;

public class ListItemLookup extends o6.k_2 implements n6.c_2 {
    public final List items;
    public final int kind;

    public ListItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object idx) {
        switch (kind) {
            case 0:
                // idx must be a Number within the list's range, or the cast or get throws.
                int index = ((Number) idx).intValue();
                items.get(index);
                return null;
            case 1:
                int i = ((Number) idx).intValue();
                items.get(i);
                return null;
            default:
                int j = ((Number) idx).intValue();
                items.get(j);
                return null;
        }
    }
}
