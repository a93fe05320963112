/*
 * Calls the command list screen again with the list, connection flag and three tasks captured at
 * construction. The stored flags get bit 1 set and pass through updateChangedFlags before they
 * reach CommandList.
 */
package app.commands.ui;

import composition.Composer;
import composition.ScopeHelper;

import kotlin.Unit;

import functions.SuspendFunction;
import functions.Task;

import java.util.List;

import screens.CommandListKt;

public final class CommandListContent implements SuspendFunction {
    public final List commands;
    public final boolean connected;
    public final Task onRefresh;
    public final Task onRun;
    public final Task onDismiss;
    public final int flags;

    public CommandListContent(List list, boolean isConnected, Task refresh, Task run, Task dismiss, int changedFlags) {
        commands = list;
        connected = isConnected;
        onRefresh = refresh;
        onRun = run;
        onDismiss = dismiss;
        flags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = ScopeHelper.updateChangedFlags(flags | 1);
        CommandListKt.CommandList(commands, connected, onRefresh, onRun, onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
