package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's {@code Continuation} under its shortened name: the real interface. The invented names the
 * code gives Continuation (app.coroutines.Completion, continuations.Completion, ...) extend it; {@link #of} views
 * a real continuation under all of these names, handing every call on to it.
 */
public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof View) {
            return (c_2) continuation;
        }
        return new View(continuation);
    }

    /** A real continuation seen under the shortened and the invented names. */
    final class View implements c_2, app.coroutines.Completion, continuations.Completion, app.async.Completion,
            app.continuations.Completion<Object>, app.resume.Resumable {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        View(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
