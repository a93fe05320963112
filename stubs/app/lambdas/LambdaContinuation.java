package app.lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's {@code SuspendLambda} under an invented name: the real class. Subclasses (Kotlin) override
 * {@code invokeSuspend(Result)} and, for a lambda with a receiver, {@code create(completion, value)} (completion first, as
 * written), which the real {@code create} hands on to.
 */
public abstract class LambdaContinuation extends SuspendLambda implements app.continuations.Completion<Object> {
    @SuppressWarnings("unchecked")
    public LambdaContinuation(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create, completion first */
    public app.continuations.Completion<?> create(app.continuations.Completion<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create((app.continuations.Completion<?>) e6.c_2.of(completion), value);
    }
}
