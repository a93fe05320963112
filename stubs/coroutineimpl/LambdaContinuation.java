package coroutineimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's {@code SuspendLambda} under an invented name: the real class. Subclasses write {@code invokeSuspend}
 * (or {@code runBody}) and, for a lambda with a receiver, {@code create(completion, value)} (completion first, as
 * written), which the real {@code create} hands on to.
 */
public abstract class LambdaContinuation extends SuspendLambda implements continuations.Completion {
    @SuppressWarnings("unchecked")
    public LambdaContinuation(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create, completion first */
    public continuations.Completion create(continuations.Completion completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create((continuations.Completion) e6.c_2.of(completion), value);
    }

    /** The body, under the name some subclasses give it. */
    public Object runBody(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return runBody(result);
    }
}
