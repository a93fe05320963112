package app.continuations;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's {@code SuspendLambda} under another invented name: the same class as {@link app.lambdas.LambdaContinuation},
 * for Java subclasses, which write {@code invokeSuspend(Object)} or {@code runBody}.
 */
public abstract class LambdaContinuation extends app.lambdas.LambdaContinuation {
    public LambdaContinuation(int arity, Continuation<?> completion) {
        super(arity, completion);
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
