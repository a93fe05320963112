package z0;

/** Stand-in for Compose foundation's ContentInViewNode.Request under its shortened name: bounds source and waiting caller. */
public final class h_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final kotlinx.coroutines.CancellableContinuation<?> b;

    @SuppressWarnings("unchecked")
    public h_2(Object currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = (kotlin.jvm.functions.Function0<Object>) currentBounds;
        this.b = continuation;
    }
}
