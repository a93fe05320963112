package z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for kotlinx.coroutines' {@code CoroutineExceptionHandler.Key} holder under its shortened name. */
public final class q_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> L = CoroutineExceptionHandler.Key;

    private q_2() {
    }
}
