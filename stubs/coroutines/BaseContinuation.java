package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's {@code ContinuationImpl} under an invented name: the real class; subclasses write {@code invokeSuspend}. */
public abstract class BaseContinuation extends ContinuationImpl implements e6.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
