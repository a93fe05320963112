package g4;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its shortened name:
 * {@code a} sets the future's value.
 */
public class i_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean a(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable t) {
        return future.completeExceptionally(t);
    }
}
