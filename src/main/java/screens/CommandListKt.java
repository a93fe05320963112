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
                ScreenParts.text(entry.name, AppColors.onSurface, (u1.p_2) c);
                c.q(false);
            }
            c.emit("row", 1, () -> {
                button(onRefresh, connected, "Refresh", c);
                button(onRun, connected, "Run", c);
                button(onDismiss, true, "Close", c);
            });
        });
    }

    private static void button(Task onClick, boolean enabled, String label, u1.p_2 composer) {
        r1.s2_2.h(onClick, null, enabled, null, null, null, null, c2.k_2.d(label.hashCode(), (n6.f_2) (scope, c, f) -> {
            ScreenParts.text(label, AppColors.accent, (u1.p_2) c);
            return a6.a0_2.a;
        }, composer), composer, 0, 0);
    }
}
