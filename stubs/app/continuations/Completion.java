package app.continuations;

/** Kotlin's {@code Continuation} under an invented name: the real interface (generic, as its Kotlin callers write it). */
public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
