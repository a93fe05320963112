package app.tasks;

import app.pairing.TaskDispatcher;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The registry of the event bus: its {@link TaskDispatcher} and the events it carries.
 */
public final class ServiceRegistry {
    public final TaskDispatcher dispatcher;
    public final MutableSharedFlow<Object> events;

    public ServiceRegistry(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.events = dispatcher.events;
    }
}
