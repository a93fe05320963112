package g7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for the type of kotlinx.coroutines' {@code Dispatchers.Default} and {@code Dispatchers.IO} under its
 * shortened name: a dispatcher handing every block on to the real one it holds. The invented dispatcher type names
 * (delivery.DeliveryOptions, dispatch.DeliveryOptions, app.schedulers.DeliveryOptions) join it.
 */
public final class e_2 extends CoroutineDispatcher
        implements delivery.DeliveryOptions, dispatch.DeliveryOptions, app.schedulers.DeliveryOptions {
    private final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
