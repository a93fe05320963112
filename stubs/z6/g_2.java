package z6;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' {@code CancellableContinuation} under its shortened name: the real interface;
 * {@code F} is {@code resumeUndispatched(Unit)} on the given dispatcher.
 */
public interface g_2 extends CancellableContinuation<Object> {
    /** resumeUndispatched(Unit) */
    default void F(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
