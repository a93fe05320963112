package app.camera;

import e6.h_2;

import z6.q_2;
import z6.r_2;

// Exception handler that ignores every exception it is handed.
public final class CoroutineErrorHandler extends e6.a_2 implements r_2 {
    /**
     * Initialised to this instance; nothing in this class reads or writes it afterwards.
     */
    private volatile Object _preHandler = this;

    public CoroutineErrorHandler() {
        super(q_2.L);
    }

    /**
     * Empty body: a failure routed here is neither logged nor rethrown, so it disappears silently.
     */
    @Override
    public final void d(h_2 context, Throwable th) {
    }
}
