package b6;

import java.util.Map;

/** Stand-in for Kotlin's {@code MapsKt} under its shortened name: {@code P(key, map)} is {@code getValue}. */
public final class a0_2 {
    private a0_2() {
    }

    /** getValue: the value for {@code key}, or NoSuchElementException when the map has none. */
    public static <K, V> V P(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
