package app.events2;

import androidx.compose.runtime.EffectsKt;

import app.anchor.coroutines.CoroutineRunner;
import app.commands.ui.CommandsScaffoldContent;
import app.commands.ui.FilesPanel;
import app.commands.ui.ListComposables;
import app.commands.ui.MenuComposables;
import app.commands.ui.RequestCommandListAction;
import app.stream.BrokerClient;
import app.stream.FileTransferPlugin;
import app.stream.TransferDirection;
import app.stream.TransferRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The commands and files screens, the bodies of {@link MiscUtils}'s CommandsScreen and {@link AnchorTarget}'s
 * render(FileTransferPlugin, …) (PlaybackActionLauncher and DeferredAction draw them again).
 */
public final class PluginScreens {
    private PluginScreens() {
    }

    /**
     * The commands screen: "Commands" bar (Back runs {@code onBack}, Menu {@code onMenu}), the command grid or its
     * hints (CommandsScaffoldContent), and the latest result's status line. The list is asked for while connected
     * (RequestCommandListAction); each new result is shown as "name: started / done / failed" (CoroutineRunner 19).
     */
    public static void CommandsScreen(BrokerClient client, boolean connected, Function0 onBack, Function0 onMenu,
            composition.Composer composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        c.b0(-1523604046);
        u1.y0_2 commands = u1.w_2.k(client.stateFlow, c);
        u1.y0_2 result = u1.w_2.k(client.pendingFlow, c);
        r1.b4_2 host = (r1.b4_2) screens.Screens.remember(c, 3, r1.b4_2::new);
        EffectsKt.LaunchedEffect(connected, (kotlin.jvm.functions.Function2) new RequestCommandListAction(connected, client, null), c, 0);
        EffectsKt.LaunchedEffect(result.getValue(), (kotlin.jvm.functions.Function2) new CoroutineRunner(19, host, client, result), c, 0);
        c.emit("column", 1, () -> {
            material.TopBars.topBar(ListComposables.listBack, null,
                    c2.k_2.d(1, (n6.e_2) (inner, f) -> {
                        material.MaterialComposables.IconButton(onBack, null, true, null, ListComposables.listEmptyState, inner, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c),
                    c2.k_2.d(2, (n6.f_2) (scope, inner, f) -> {
                        material.MaterialComposables.IconButton(onMenu, null, true, null, ListComposables.listClearAll, inner, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c), 0f, null, null, c, 0, 0);
            new CommandsScaffoldContent(1, commands, client, connected).render(screens.Screens.NO_PADDING, c, 0);
            material.Widgets.host(host, null, null, c, 0);
        });
        c.q(false);
    }

    /**
     * The files screen: "Files" bar (Back runs {@code onBack}; "Clear list", shown while there are files, empties
     * the list) and the files panel, the plugin's finished transfers split into Received and Sent (FilesPanel).
     */
    public static void FilesScreen(FileTransferPlugin plugin, Function0 onBack, composition.Composer composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        c.b0(-1207150431);
        List files = (List) u1.w_2.k(plugin.history, c).getValue();
        ArrayList received = new ArrayList();
        ArrayList sent = new ArrayList();
        for (Object file : files) {
            (((TransferRecord) file).direction == TransferDirection.RECEIVED ? received : sent).add(file);
        }
        c.emit("column", 1, () -> {
            material.TopBars.topBar(MenuComposables.menuBack, null,
                    c2.k_2.d(1, (n6.e_2) (inner, f) -> {
                        material.MaterialComposables.IconButton(onBack, null, true, null, MenuComposables.menuFiles, inner, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c),
                    // SettingsCardLambda's top-bar action: "Clear list" while there are files.
                    c2.k_2.d(2, new app.ui2.SettingsCardLambda(6, files, (functions.Task) () -> {
                        plugin.history.setValue(Collections.emptyList());
                        return kotlin.Unit.INSTANCE;
                    }), c), 0f, null, null, c, 0, 0);
            new FilesPanel(files, received, sent).invoke(screens.Screens.NO_PADDING, c, 0);
        });
        c.q(false);
    }
}
