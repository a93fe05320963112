package collections;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntSet with its open-addressing layout: one control
 * byte per slot packed eight to a long in {@code metadata} (below 0x80 = occupied, 0x80 = empty),
 * elements in {@code elements}. With n metadata words there are 8 * (n - 1) - 1 slots.
 */
public class IntHashSet {
    private static final long EMPTY = 0x80L;
    public int[] elements;
    public long[] metadata;
    private int size;

    public IntHashSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new int[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    private int capacity() {
        return elements.length;
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int find(int element) {
        int cap = capacity();
        int slot = Math.floorMod(Integer.hashCode(element) * 0x9E3779B9, cap);
        for (int i = 0; i < cap; i++) {
            int s = (slot + i) % cap;
            if (control(s) == EMPTY) {
                return -1 - s;
            }
            if (elements[s] == element) {
                return s;
            }
        }
        return Integer.MIN_VALUE;
    }

    public boolean add(int element) {
        if ((size + 1) * 8 > capacity() * 7) {
            int[] old = elements;
            long[] oldMeta = metadata;
            int oldCap = old.length;
            allocate(oldCap * 2 + 1);
            for (int s = 0; s < oldCap; s++) {
                if (((oldMeta[s >> 3] >>> ((s & 7) * 8)) & 0xffL) < EMPTY) {
                    add(old[s]);
                }
            }
        }
        int at = find(element);
        if (at >= 0) {
            return false;
        }
        int slot = -1 - at;
        elements[slot] = element;
        setControl(slot, (element & 0x7f));
        size++;
        return true;
    }
}
