package app.flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' {@code FlowCollector} under an invented name: implementers write {@code emit} with the
 * invented continuation type, which the real {@code emit} hands on to.
 */
public interface ValueCollector extends c7.e_2 {
    Object emit(Object value, app.coroutines.Completion completion);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return emit(value, (app.coroutines.Completion) e6.c_2.of(completion));
    }
}
