package collections;

/** Stand-in for Kotlin's {@code collectionSizeOrDefault} under an invented name; hands on to the real one. */
public class CollectionMapper {
    protected CollectionMapper() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
