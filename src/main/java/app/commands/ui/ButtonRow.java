/*
 * Function2 that re-runs the keyboard button row composable with the sink, size, action callback,
 * haptics and modifier it captured. Its first argument is taken as the Composer and the second is
 * unused.
 */
package app.commands.ui;

import app.stream.InputSink;

import keyboard.KeyboardUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

public final class ButtonRow implements Function2 {
    public final InputSink $scope;
    public final float $size;
    public final Function1 $onAction;
    public final Haptics $haptics;
    public final Modifier $modifier;

    public ButtonRow(InputSink inputSink, float f, Function1 function1, Haptics haptics, Modifier modifier, int i) {
        this.$scope = inputSink;
        this.$size = f;
        this.$onAction = function1;
        this.$haptics = haptics;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed value is derived from the constant 1 on every invocation, independent of any
        // captured state.
        int changed = ComposeHelpers.updateChangedFlags(1);
        KeyboardUi.buttonRow(this.$scope, this.$size, this.$onAction, this.$haptics, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
