package app.runtime;

/** Kotlin's {@code KotlinNothingValueException} under an invented name: joins {@link a6.f_2}. */
public class NothingValueException extends a6.f_2 {
    public NothingValueException() {
    }
}
