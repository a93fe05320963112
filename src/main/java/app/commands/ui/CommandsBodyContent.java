/*
 * Fills the screen's scaffold with a top bar over the app background color. The bar has a title, a
 * navigation icon that runs onBack, and a trailing action built from the commands list, the
 * connection flag and the refresh task. When bits 0-1 of the changed value equal 2 and the
 * composer is skipping, the whole body is skipped.
 */
package app.commands.ui;

import app.theme.AppColors;
import app.ui2.TextStyleLambda;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import composition.Composer;

import kotlin.Unit;

import functions.SuspendFunction;
import functions.Task;

import java.util.List;

import material.MaterialScaffold;
import material.ScaffoldDefaults;

public final class CommandsBodyContent implements SuspendFunction {
    public final Task onBack;
    public final boolean connected;
    public final List commands;
    public final Task onRefreshAction;

    public CommandsBodyContent(Task back, boolean isConnected, List list, Task refresh) {
        onBack = back;
        connected = isConnected;
        commands = list;
        onRefreshAction = refresh;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda title = ToolbarComposables.topBarClipboardSync;
            Task back = onBack;
            ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(-483665355, new TextStyleLambda(back::run, 9), composer);
            Task refresh = onRefreshAction;
            List list = commands;
            boolean isConnected = connected;
            // In kind 0, CommandsScaffoldContent reads list as a List and refresh as a Task. It
            // shows its icon button only when isConnected is true and the list is non-empty.
            ComposableLambda actions = ComposableLambdaKt.composableLambda(-170359266, new CommandsScaffoldContent(0, list, refresh, isConnected), composer);
            float elevation = ScaffoldDefaults.ELEVATION;
            // The container color is resolved through ScaffoldDefaults from AppColors.background
            // on each composition.
            MaterialScaffold.Scaffold(title, null, navigationIcon, actions, 0.0F, null, ScaffoldDefaults.containerColor(AppColors.background, composer), composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}
