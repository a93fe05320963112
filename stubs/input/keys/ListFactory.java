package input.keys;

import java.util.List;

/** Kotlin's {@code listOf(element)} under an invented name; hands on to the real one. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
