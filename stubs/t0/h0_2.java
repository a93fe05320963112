package t0;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's {@code MutableScatterMap} under its shortened name (its metadata and value
 * arrays are read directly, which the real class hides): {@code c} holds the values by slot and {@code a} the
 * control bytes, eight to a long, slot i at byte i % 8 of {@code a[i / 8]}; a byte below 0x80 marks a filled slot,
 * 0x80 an empty one and 0xFF the end. Slots are found by a linear scan.
 */
public class h0_2<K, V> {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] c;
    private Object[] keys;
    private int capacity;
    private int size;

    public h0_2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        c = new Object[newCapacity];
        a = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, ALL_EMPTY);
        control(newCapacity, 0xFF);
        size = 0;
    }

    private void control(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean filled(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private int find(Object key) {
        for (int slot = 0; slot < capacity; slot++) {
            if (filled(slot) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** get */
    @SuppressWarnings("unchecked")
    public V g(K key) {
        int slot = find(key);
        return slot < 0 ? null : (V) c[slot];
    }

    /** isEmpty */
    public boolean i() {
        return size == 0;
    }

    /** remove */
    @SuppressWarnings("unchecked")
    public V k(K key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        V old = (V) c[slot];
        keys[slot] = null;
        c[slot] = null;
        control(slot, 0x80);
        size--;
        return old;
    }

    /** set */
    @SuppressWarnings("unchecked")
    public void m(K key, V value) {
        int slot = find(key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        if (size == capacity) {
            Object[] oldKeys = keys;
            Object[] oldValues = c;
            int oldCapacity = capacity;
            long[] oldControl = a;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    m((K) oldKeys[i], (V) oldValues[i]);
                }
            }
        }
        slot = 0;
        while (filled(slot)) {
            slot++;
        }
        keys[slot] = key;
        c[slot] = value;
        control(slot, 0);
        size++;
    }
}
