package c7;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' {@code StateFlowImpl} (what {@code MutableStateFlow(value)} makes) under its
 * shortened name: a real {@code MutableStateFlow} handing every call on to the one it holds. {@code i(expect, v)}
 * is {@code updateState}: with no expected value it sets the value, otherwise it compares and sets. The invented
 * names (app.pairing.f0_2, app.flows.MutableStateSink, app.pairing.MetricsRecorder) extend it and read it under
 * their own member names.
 */
public class f0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> real;

    public f0_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState */
    public final boolean i(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    public final boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }

    public final boolean compareAndUpdate(Object expect, Object update) {
        return i(expect, update);
    }

    public final void set(Object value) {
        real.setValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
