/*
 * Hardware key listener that forwards Enter, Tab and Escape to the input sink as Return, Tab and
 * Escape with the current modifier states, returning TRUE to mark the event consumed. Every other
 * key, and every event whose type is not 2, returns FALSE so it stays unhandled here.
 */
package app.commands.ui;

import android.view.KeyEvent;

import app.events2.AnchorTarget;

import app.stream.InputSink;

import input.keys.KeyCode;
import input.keys.KeyEventHolder;
import input.keys.KeyEvents;

import keyboard.KeyboardUi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.StateFlowRef;

public final class KeyEventHandler implements Function1 {
    public final StateFlowRef $expanded$delegate;
    public final StateFlowRef $inputState$delegate;
    public final StateFlowRef $pendingText$delegate;
    public final InputSink $scope;

    public KeyEventHandler(InputSink inputSink, StateFlowRef stateFlowRef, StateFlowRef stateFlowRef2, StateFlowRef stateFlowRef3) {
        this.$scope = inputSink;
        this.$inputState$delegate = stateFlowRef;
        this.$pendingText$delegate = stateFlowRef2;
        this.$expanded$delegate = stateFlowRef3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventHolder) obj).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        if (KeyEvents.keyEventType(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        // The key code is converted once, then compared against Enter, Tab and Escape in that
        // order; the first match sends its key and returns.
        long key = AnchorTarget.toKey(keyEvent.getKeyCode());
        boolean sameCode = KeyCode.areEqual(key, KeyCode.ENTER);
        StateFlowRef stateFlowRef = this.$expanded$delegate;
        StateFlowRef stateFlowRef2 = this.$pendingText$delegate;
        StateFlowRef stateFlowRef3 = this.$inputState$delegate;
        InputSink inputSink = this.$scope;
        if (sameCode) {
            // The states go to sendKeyWithModifiers as inputState, pendingText, expanded, the same
            // positional order every branch uses.
            KeyboardUi.sendKeyWithModifiers(inputSink, stateFlowRef3, stateFlowRef2, stateFlowRef, "Return");
            return Boolean.TRUE;
        }
        if (KeyCode.areEqual(key, KeyCode.TAB)) {
            KeyboardUi.sendKeyWithModifiers(inputSink, stateFlowRef3, stateFlowRef2, stateFlowRef, "Tab");
            return Boolean.TRUE;
        }
        if (!KeyCode.areEqual(key, KeyCode.ESCAPE)) {
            return Boolean.FALSE;
        }
        KeyboardUi.sendKeyWithModifiers(inputSink, stateFlowRef3, stateFlowRef2, stateFlowRef, "Escape");
        return Boolean.TRUE;
    }
}
