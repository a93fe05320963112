/*
 * Pointer input handler that runs touchpad gesture detection with a TouchGesture built from the
 * stored sensitivity, input sink and haptics. If detection suspends, the suspension marker is
 * returned as is; otherwise the result is Unit.
 */
package app.commands.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.stream.InputSink;

import keyboard.KeyboardUi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pointer.PointerInputScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final InputSink $scope;
    public final Haptics $haptics;
    public final float $sensitivity;

    public PointerHandler(InputSink inputSink, Haptics haptics, float f) {
        this.$scope = inputSink;
        this.$haptics = haptics;
        this.$sensitivity = f;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object withPointerScope = KeyboardUi.detectTouchpadGestures(pointerInputScope, new TouchGesture(this.$sensitivity, null, this.$scope, this.$haptics), continuation);
        return withPointerScope == CoroutineSingletons.COROUTINE_SUSPENDED ? withPointerScope : Unit.INSTANCE;
    }
}
