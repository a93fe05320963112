package g6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Kotlin's {@code SuspendLambda} under its shortened name: the real class, with {@code i} as
 * {@code create} (completion first, as written) and {@code k} as {@code invokeSuspend}.
 */
public abstract class i_2 extends SuspendLambda implements e6.c_2 {
    public i_2(int arity, e6.c_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract e6.c_2 i(e6.c_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object k(Object result) throws Exception;

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) i(e6.c_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            throw a6.a_2.<RuntimeException>sneaky(e);
        }
    }
}
