/*
 * Pointer input handler that waits for taps and calls the stored click function through an
 * adapter. If detectTaps suspends, the suspension marker is returned unchanged so the coroutine
 * can resume later; otherwise Unit is returned.
 */
package app.commands.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import functions.FunctionAdapter;

import gestures.TapGestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import pointer.PointerInputScope;

public final class GestureHandler implements PointerInputEventHandler {
    public final Function0 $onClick;

    public GestureHandler(Function0 function0) {
        this.$onClick = function0;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object runScope = TapGestures.detectTaps(pointerInputScope, new FunctionAdapter(17, this.$onClick), null, null, continuation, 14);
        return runScope == CoroutineSingletons.COROUTINE_SUSPENDED ? runScope : Unit.INSTANCE;
    }
}
