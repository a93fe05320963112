/*
 * Draws one small top bar piece, either a title text or an icon, chosen by the kind given at
 * construction. Nine shared instances cover kinds 0 to 8 and are wrapped by the composable holder
 * classes. Kinds 1, 4 and 7 draw the same back arrow, and kinds 2 and 8 draw the same
 * clear-history glyph with different description strings. Every branch skips itself when bits 0-1
 * of the changed value equal 2 and the composer is skipping: a changed value of 2 skips, while 0
 * or 3 draws.
 */
package app.commands.ui;

import app.theme.AppColors;

import composition.Composer;

import kotlin.Unit;

import functions.SuspendFunction;

import material.IconKt;
import material.TextKt;

import support.LoadRunner;

import widgets.MaterialIcons;

public final class ToolbarContent implements SuspendFunction {
    public static final ToolbarContent clipboardSyncTitle = new ToolbarContent(0);
    public static final ToolbarContent clipboardBackIcon = new ToolbarContent(1);
    public static final ToolbarContent clearHistoryIcon = new ToolbarContent(2);
    public static final ToolbarContent commandsTitle = new ToolbarContent(3);
    public static final ToolbarContent commandsBackIcon = new ToolbarContent(4);
    public static final ToolbarContent menuIcon = new ToolbarContent(5);
    public static final ToolbarContent filesTitle = new ToolbarContent(6);
    public static final ToolbarContent filesBackIcon = new ToolbarContent(7);
    public static final ToolbarContent clearListIcon = new ToolbarContent(8);
    /**
     * Selects the branch in invoke. Any value outside 0 to 7 falls to the default branch, which
     * the shared instance with kind 8 relies on.
     */
    public final int kind;

    public ToolbarContent(int kindValue) {
        kind = kindValue;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The "Clipboard Sync" title is drawn in the onSurface color with default
                        // text settings.
                        TextKt.Text("Clipboard Sync", null, AppColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The back arrow comes from LoadRunner.arrowBack, has the description
                        // "Back" and is tinted onSurface.
                        IconKt.Icon(LoadRunner.arrowBack(), "Back", null, AppColors.onSurface, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The "Clear history" icon uses the onSurfaceVariant tint, unlike the
                        // titles and back arrows, which use onSurface.
                        IconKt.Icon(MaterialIcons.clearHistory(), "Clear history", null, AppColors.onSurfaceVariant, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The "Commands" title uses the same styling as the kind 0 title.
                        TextKt.Text("Commands", null, AppColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the same arrow, description and tint as kind 1.
                        IconKt.Icon(LoadRunner.arrowBack(), "Back", null, AppColors.onSurface, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The "Menu" icon comes from MaterialIcons.menu and is tinted onSurface.
                        IconKt.Icon(MaterialIcons.menu(), "Menu", null, AppColors.onSurface, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The "Files" title uses the same styling as the other titles.
                        TextKt.Text("Files", null, AppColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                131066);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the same arrow as kinds 1 and 4.
                        IconKt.Icon(LoadRunner.arrowBack(), "Back", null, AppColors.onSurface, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the clear-history glyph again, here described as "Clear list";
                        // every kind from 8 upward ends up here.
                        IconKt.Icon(MaterialIcons.clearHistory(), "Clear list", null, AppColors.onSurfaceVariant, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
