/*
 * Wraps one of two row composables so it can be invoked later with just a composer. Mode 0 draws
 * an info row from two strings, a tint and a modifier; mode 1 draws an action row from a content
 * lambda, text, tint and task. The constructor used fixes the mode and how the content and
 * modifier fields are cast.
 */
package app.ui2;

import functions.Lambda2;
import functions.Task;

import lambdas.ComposableLambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ScopeHelper;

import screens.ScreenParts;

import ui.Modifier;

public final class EditorLambda implements Lambda2 {
    /**
     * Set to 0 by the info-row constructor and 1 by the action-row constructor; invoke treats any
     * value other than 0 as an action row.
     */
    public final int mode;
    public final String text;
    public final Object content;
    public final long tint;
    public final Object modifier;
    public final int changedFlags;

    public EditorLambda(String text, String content, long tint, Modifier modifier, int changedFlags) {
        this.mode = 0;
        this.text = text;
        this.content = content;
        this.tint = tint;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public EditorLambda(ComposableLambda content, String text, long tint, Task modifier, int changedFlags) {
        this.mode = 1;
        this.content = content;
        this.text = text;
        this.tint = tint;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                String str = (String) content;
                Modifier rowModifier = (Modifier) modifier;
                Composer composer = (Composer) obj;
                // Sets bit 0 of the stored flags before passing them through updateChangedFlags;
                // the second invoke argument is never read.
                ScreenParts.infoRow(text, str, tint, rowModifier, composer, ScopeHelper.updateChangedFlags(changedFlags | 1));
                break;
            }
            default: {
                ComposableLambda lambda = (ComposableLambda) content;
                Task task = (Task) modifier;
                Composer composer = (Composer) obj;
                // Uses the same flag handling as the info row, with the modifier field cast to the
                // row's Task.
                ScreenParts.actionRow(lambda, text, tint, task, composer, ScopeHelper.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
