package app.collections;

import java.util.Collection;

/** Stand-in for Kotlin's {@code CollectionsKt.addAll} under an invented name: adds {@code items} to {@code destination}. */
public final class CollectionAdder {
    private CollectionAdder() {
    }

    public static <T> boolean addAll(Iterable<? extends T> items, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, items);
    }
}
