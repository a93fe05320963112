package app.async;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' {@code Job} under an invented name: the launched job, {@link z6.y0_2}, implements it. */
public interface Job {
    void cancel(CancellationException cause);
}
