package futures;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for the ListenableFuture a camera task cancels.
 */
public class PendingFuture extends CompletableFuture<Object> {
}
