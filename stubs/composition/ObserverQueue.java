package composition;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose runtime's RememberManager under a readable name: what a group's removal collects —
 * {@code nodeCallbacks} the nodes to tell, {@code forget(holder)} tells the held observer it left.
 */
public class ObserverQueue {
    public final List<runtime.NodeCallback> nodeCallbacks = new ArrayList<>();

    /** forgetting: the wrapped observer leaves the composition. */
    public void forget(runtime.ObserverHolder holder) {
        if (holder.wrapped instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) holder.wrapped).onForgotten();
        }
    }
}
