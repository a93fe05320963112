package app.core;

/** Kotlin's {@code ResultKt.createFailure} under an invented name: wraps the exception as a failed result. */
public class Results {
    protected Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new app.coroutines.ResultFailure(exception);
    }
}
