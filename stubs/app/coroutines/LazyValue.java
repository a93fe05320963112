package app.coroutines;

/** Kotlin's {@code Lazy} under an invented name: joins {@link app.core.Lazy}. */
public interface LazyValue extends app.core.Lazy {
}
