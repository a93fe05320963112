package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's {@code EmptyList} under an invented name: the one empty, read-only list
 * ({@code INSTANCE}, also read as {@code EMPTY}).
 */
public final class DeviceKindConstants extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final DeviceKindConstants INSTANCE = new DeviceKindConstants();
    public static final DeviceKindConstants EMPTY = INSTANCE;

    private DeviceKindConstants() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
