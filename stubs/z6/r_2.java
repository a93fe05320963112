package z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for kotlinx.coroutines' {@code CoroutineExceptionHandler} under its shortened name: {@code d} is {@code handleException}. */
public interface r_2 extends CoroutineExceptionHandler {
    /** handleException */
    void d(e6.h_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        d(e6.h_2.of(context), exception);
    }
}
