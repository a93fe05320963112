package g6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's {@code ContinuationImpl} under its shortened name: the real class, with {@code k} as
 * {@code invokeSuspend}.
 */
public abstract class c_2 extends ContinuationImpl implements e6.c_2 {
    public c_2(e6.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object k(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            throw a6.a_2.<RuntimeException>sneaky(e);
        }
    }
}
