package lists;

/** Stand-in for Kotlin's read-only {@code List} under an invented name: a {@code java.util.List}. */
public interface ReadOnlyList<E> extends java.util.List<E> {
}
