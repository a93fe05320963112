package app.pairing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' {@code FlowCollector} under an invented name: implementers write {@code invoke} with the
 * invented continuation type, which the real {@code emit} hands on to.
 */
public interface Action extends c7.e_2 {
    Object invoke(Object value, app.async.Completion completion);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        return invoke(value, (app.async.Completion) e6.c_2.of(completion));
    }
}
