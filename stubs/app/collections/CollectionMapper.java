package app.collections;

/** Kotlin's {@code collectionSizeOrDefault} under another name the code uses: joins {@link collections.CollectionMapper}. */
public class CollectionMapper extends collections.CollectionMapper {
    protected CollectionMapper() {
    }
}
