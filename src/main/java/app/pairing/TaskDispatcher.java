package app.pairing;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The event bus's flow as the collectors read it: {@code collect(collector, continuation)} runs a
 * collector over every event put on the bus; {@code collectWith} does the same over another flow.
 * It is the bus's MutableSharedFlow itself (every call handed on), also seen as {@code events}.
 */
public final class TaskDispatcher implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> events;

    public TaskDispatcher(MutableSharedFlow<Object> events) {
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

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return events.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return events.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return events.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return events.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        events.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return events.getReplayCache();
    }
}
