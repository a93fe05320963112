package intrinsics;

/** Kotlin's {@code kotlin.jvm.internal.Lambda} under an invented name: joins {@link o6.k_2}. */
public abstract class SuspendReceiver extends o6.k_2 {
    public SuspendReceiver(int arity) {
        super(arity);
    }
}
