package app.coroutines;

/** Kotlin's {@code Result.Failure} under an invented name: joins {@link app.core.Failure}. */
public class ResultFailure extends app.core.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
