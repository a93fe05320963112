package app.camera;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for kotlinx-coroutines-android's {@code HandlerContext} (the dispatcher over an Android
 * {@link Handler}) under an invented name: keeps {@code handler} and hands every block on to the real dispatcher
 * over it.
 */
public class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;
    private final CoroutineDispatcher real;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
