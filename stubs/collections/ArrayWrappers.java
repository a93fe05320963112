package collections;

import java.util.List;

/** Stand-in for Kotlin's {@code ArraysKt.asList} under an invented name; hands on to the real one. */
public final class ArrayWrappers {
    private ArrayWrappers() {
    }

    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
