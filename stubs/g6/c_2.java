package g6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's {@code ContinuationImpl} under its shortened name: the real class, with {@code k} as
 * {@code invokeSuspend}. The invented names coroutines.BaseContinuation and app.frames.SuspendFrame extend the real
 * class the same way.
 */
public abstract class c_2 extends ContinuationImpl implements e6.c_2, app.coroutines.Completion,
        continuations.Completion, app.async.Completion, app.continuations.Completion<Object>, app.resume.Resumable {
    public c_2(e6.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object k(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            throw a6.a_2.<RuntimeException>sneaky(e);
        }
    }
}
