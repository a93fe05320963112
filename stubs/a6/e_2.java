package a6;

/** Stand-in for Kotlin's {@code Function} marker under its shortened name. */
public interface e_2<R> extends kotlin.Function<R> {
}
