/*
 * Zero-argument action whose behavior is chosen by $r8$classId. Ids 0 to 3 send Escape, Tab,
 * Delete or Home through sendKeyWithModifiers with the three stored modifier states. Id 4 picks
 * one of three outcomes from a boolean state, a connection and a page state.
 */
package app.commands.ui;

import app.stream.InputSink;

import app.ui2.Page;

import coroutines.CoroutineScope;
import coroutines.Launcher;

import keyboard.KeyboardUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.ConnectFunction;
import material.Connection;

import runtime.StateFlowRef;

public final class KeyAction implements n6.a_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$3;
    public final StateFlowRef f$1;
    public final StateFlowRef f$2;

    /**
     * Used for ids 0 to 3: f$0 is the sink, and f$1, f$2, f$3 are passed in that order as the
     * modifier states.
     */
    public KeyAction(InputSink inputSink, StateFlowRef stateFlowRef, StateFlowRef stateFlowRef2, StateFlowRef stateFlowRef3, int i) {
        this.$r8$classId = i;
        this.f$0 = inputSink;
        this.f$1 = stateFlowRef;
        this.f$2 = stateFlowRef2;
        this.f$3 = stateFlowRef3;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        Object obj = this.f$3;
        Object obj2 = this.f$2;
        Object obj3 = this.f$1;
        Object obj4 = this.f$0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                KeyboardUi.sendKeyWithModifiers((InputSink) obj4, (StateFlowRef) obj3, (StateFlowRef) obj2, (StateFlowRef) obj, "Escape");
                return unit;
            case 1:
                KeyboardUi.sendKeyWithModifiers((InputSink) obj4, (StateFlowRef) obj3, (StateFlowRef) obj2, (StateFlowRef) obj, "Tab");
                return unit;
            case 2:
                KeyboardUi.sendKeyWithModifiers((InputSink) obj4, (StateFlowRef) obj3, (StateFlowRef) obj2, (StateFlowRef) obj, "Delete");
                return unit;
            case 3:
                KeyboardUi.sendKeyWithModifiers((InputSink) obj4, (StateFlowRef) obj3, (StateFlowRef) obj2, (StateFlowRef) obj, "Home");
                return unit;
            default:
                Connection connection = (Connection) obj4;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                StateFlowRef stateFlowRef = (StateFlowRef) obj3;
                // Checks run in priority order. A true flag in f$1 is only cleared; otherwise a
                // connected connection launches ConnectFunction on the scope; otherwise the page
                // state is moved to Main, written only when it differs.
                if (((Boolean) stateFlowRef.getValue()).booleanValue()) {
                    stateFlowRef.setValue(Boolean.FALSE);
                } else if (connection.isConnected()) {
                    Launcher.launch(coroutineScope, null, new ConnectFunction(connection, null, 2), 3);
                } else {
                    StateFlowRef stateFlowRef2 = (StateFlowRef) obj2;
                    if (((Page) stateFlowRef2.getValue()) != Page.Main) {
                        stateFlowRef2.setValue(Page.Main);
                    }
                }
                return unit;
        }
    }

    /**
     * Sets id 4 and stores the coroutine scope in f$3 and the page state in f$2, the layout the
     * default branch reads.
     */
    public KeyAction(Connection connection, CoroutineScope coroutineScope, StateFlowRef stateFlowRef, StateFlowRef stateFlowRef2) {
        this.$r8$classId = 4;
        this.f$0 = connection;
        this.f$3 = coroutineScope;
        this.f$1 = stateFlowRef;
        this.f$2 = stateFlowRef2;
    }
}
