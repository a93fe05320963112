package screens;

import app.stream.CommandEntry;
import app.theme.AppColors;

import functions.Task;

import java.util.List;

/**
 * The command list composable (CommandListContent draws it again): the commands' names, and buttons
 * for refresh, run and dismiss; refresh and run are enabled only while connected.
 */
public final class CommandListKt {
    private CommandListKt() {
    }

    public static void CommandList(List commands, boolean connected, Task onRefresh, Task onRun, Task onDismiss,
            composition.Composer composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        c.emit("column", -1870370528, () -> {
            for (int i = 0; i < commands.size(); i++) {
                CommandEntry entry = (CommandEntry) commands.get(i);
                c.b0(i);
                ScreenParts.text(entry.name, AppColors.onSurface, c);
                c.q(false);
            }
            c.emit("row", 1, () -> {
                ScreenParts.textButton("Refresh", AppColors.accent, connected, onRefresh, c);
                ScreenParts.textButton("Run", AppColors.accent, connected, onRun, c);
                ScreenParts.textButton("Close", AppColors.accent, true, onDismiss, c);
            });
        });
    }
}
