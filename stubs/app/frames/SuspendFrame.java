package app.frames;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's {@code ContinuationImpl} under an invented name: the real class, with {@code resumeStep} as {@code invokeSuspend}. */
public abstract class SuspendFrame extends ContinuationImpl implements e6.c_2 {
    public SuspendFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object resumeStep(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
