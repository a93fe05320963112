package a6;

/**
 * Stand-in for Kotlin's {@code ExceptionsKt}/{@code ResultKt} helpers under their shortened name: {@code a} is
 * {@code addSuppressed}, {@code e} is {@code throwOnFailure}.
 */
public class a_2 {
    protected a_2() {
    }

    /** addSuppressed */
    public static void a(Throwable cause, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(cause, other);
    }

    /** throwOnFailure: rethrows the exception a failed {@code Result} holds. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rethrows a checked exception from code whose Kotlin original declares none. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
