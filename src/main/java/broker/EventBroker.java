package broker;

import app.events2.AnchorEvent;
import app.pairing.TaskDispatcher;
import app.tasks.ServiceRegistry;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The in-app event broker: the application holds one (its {@code broker}) and hands it to
 * every plugin. {@link #dispatch} puts an {@link AnchorEvent} on the bus; the collectors read the
 * same events through {@code registry}, {@code dispatcher} or {@code events}.
 */
public final class EventBroker {
    public final MutableSharedFlow<Object> events =
            SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    public final TaskDispatcher dispatcher = new TaskDispatcher(events);
    public final ServiceRegistry registry = new ServiceRegistry(dispatcher);

    public void dispatch(AnchorEvent event) {
        events.tryEmit(event);
    }
}
