package app.core;

/** Kotlin's {@code Result.Failure} under an invented name (the real class is internal): holds the failure's exception. */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
