package app.continuations;

import kotlin.coroutines.Continuation;

/** Kotlin's {@code SuspendLambda} under another invented name: the same class as {@link app.lambdas.LambdaContinuation}. */
public abstract class LambdaContinuation extends app.lambdas.LambdaContinuation {
    public LambdaContinuation(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
