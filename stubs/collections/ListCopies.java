package collections;

import java.util.List;

/** Stand-in for Kotlin's {@code CollectionsKt.toList} under an invented name; hands on to the real one. */
public final class ListCopies {
    private ListCopies() {
    }

    public static <T> List<T> copy(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
