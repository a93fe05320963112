package app.core;

/** Kotlin's {@code Lazy} under an invented name: the real interface. */
public interface Lazy extends kotlin.Lazy<Object> {
}
