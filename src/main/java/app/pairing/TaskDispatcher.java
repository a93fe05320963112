package app.pairing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The event bus's flow as the collectors read it: {@code collect(collector, continuation)} runs a
 * collector over every event put on the bus; {@code collectWith} does the same over another flow.
 */
public final class TaskDispatcher {
    public final SharedFlow<Object> events;

    public TaskDispatcher(SharedFlow<Object> events) {
        this.events = events;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(Object collector, Continuation continuation) {
        return events.collect((FlowCollector) collector, continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collectWith(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }
}
