package app.pairing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The event bus's flow as the collectors read it: {@code collect(collector, continuation)} runs a
 * collector over every event put on the bus; {@code collectWith} does the same over another flow.
 * The continuation is typed Object so that Kotlin callers (which pass their own) see plain methods.
 * The bus's MutableSharedFlow is {@code events}.
 */
public final class TaskDispatcher {
    public final MutableSharedFlow<Object> events;

    public TaskDispatcher(MutableSharedFlow<Object> events) {
        this.events = events;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(Object collector, Object continuation) {
        return events.collect((FlowCollector) collector, (Continuation) continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collectWith(Object flow, Object collector, Object continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
