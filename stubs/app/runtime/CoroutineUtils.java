package app.runtime;

/** Kotlin's {@code ResultKt.throwOnFailure} under an invented name: joins {@link a6.a_2}. */
public class CoroutineUtils extends a6.a_2 {
    protected CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static void checkResult(Object result) {
        e(result);
    }
}
