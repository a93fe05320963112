package e7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' {@code ContextScope} (what {@code CoroutineScope(context)} makes) under its
 * shortened name: a scope over the given context, seen under every scope name the code uses.
 */
public final class c_2 implements z6.t_2, coroutines.CoroutineScope, app.jobs.CoroutineScope, channels.MessageChannel {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
