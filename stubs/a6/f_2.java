package a6;

/**
 * Stand-in for Kotlin's {@code KotlinNothingValueException} under its shortened name (the real class is final, so
 * this one is a RuntimeException of its own). The invented name app.runtime.NothingValueException extends it.
 */
public class f_2 extends RuntimeException {
    public f_2() {
    }
}
