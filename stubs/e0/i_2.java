package e0;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for CameraX's Futures utilities: {@code e} propagates a future's outcome to a completer.
 */
public final class i_2 {
    private i_2() {
    }

    public static void e(Object future, g4.i_2 completer) {
        ((CompletableFuture<?>) future).whenComplete((value, error) -> {
            if (error != null) {
                completer.setException(error);
            } else {
                completer.a(value);
            }
        });
    }
}
