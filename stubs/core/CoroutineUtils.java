package core;

/** Kotlin's {@code ResultKt.throwOnFailure} under an invented name: joins {@link a6.a_2}. */
public class CoroutineUtils extends app.runtime.CoroutineUtils {
    protected CoroutineUtils() {
    }
}
