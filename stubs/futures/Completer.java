package futures;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes its future.
 */
public class Completer {
    public final PendingFuture future = new PendingFuture();

    public boolean set(Object value) {
        return future.complete(value);
    }
}
