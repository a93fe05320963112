package app.coroutines;

/** Kotlin's {@code NoWhenBranchMatchedException} under an invented name: the real class. */
public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException() {
    }
}
