package continuations;

/** Kotlin's {@code Continuation} under an invented name: joins {@link e6.c_2}. */
public interface Completion extends e6.c_2 {
}
