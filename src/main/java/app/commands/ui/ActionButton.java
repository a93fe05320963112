/*
 * Function2 that re-enters the action button composable with the session, modifier, enabled flag
 * and click callback it captured. It casts its first argument to the Composer and ignores the
 * second.
 */
package app.commands.ui;

import app.stream.CodecSession;

import font.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

public final class ActionButton implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Modifier $player;
    public final CodecSession $this_actionButton;

    public ActionButton(CodecSession codecSession, Modifier modifier, boolean z, Function0 function0, int i) {
        this.$this_actionButton = codecSession;
        this.$player = modifier;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags are OR-ed with 1 and passed through updateChangedFlags before the call,
        // so every re-entry hands the same adjusted value to actionButton.
        int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        ActionButtons.actionButton(this.$this_actionButton, this.$player, this.$enabled, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
