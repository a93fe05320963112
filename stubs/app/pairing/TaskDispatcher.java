package app.pairing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' {@code Flow.collect} under an invented name, in the form the code calls it (with an explicit
 * continuation, typed Object so that Kotlin callers may pass it): {@code collectWith} collects any flow; an instance
 * collects the flow it holds. Both hand on to the real {@code collect}.
 */
public class TaskDispatcher {
    private final Flow<Object> flow;

    public TaskDispatcher(Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collectWith(Flow flow, FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
