package t0;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's {@code MutableObjectList} under its shortened name (its storage fields are
 * read directly, which the real class hides): {@code a} is the storage, {@code b} the size.
 */
public class c0_2<E> {
    public Object[] a;
    public int b;

    public c0_2() {
        this(16);
    }

    public c0_2(int initialCapacity) {
        a = new Object[initialCapacity];
    }

    /** add */
    public boolean a(E element) {
        if (a.length < b + 1) {
            l(b + 1, a);
        }
        a[b++] = element;
        return true;
    }

    /** first */
    @SuppressWarnings("unchecked")
    public E d() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return (E) a[0];
    }

    /** get */
    @SuppressWarnings("unchecked")
    public E e(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return (E) a[index];
    }

    /** isEmpty */
    public boolean g() {
        return b == 0;
    }

    /** removeAt */
    @SuppressWarnings("unchecked")
    public E j(int index) {
        E removed = e(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    /** resizeStorage: grows the storage to hold at least {@code capacity} elements. */
    public void l(int capacity, Object[] storage) {
        a = Arrays.copyOf(storage, Math.max(capacity, storage.length * 3 / 2));
    }
}
