package app.list;

import java.util.Arrays;

/**
 * Stand-in for Compose runtime's MutableVector: a growable array with its size.
 */
public class RequestQueue {
    public Object[] items;
    public int size;

    public RequestQueue(Object[] items) {
        this.items = items;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
