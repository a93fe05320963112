package app.events2;

import app.stream.CommandEntry;
import app.theme.AppColors;

import kotlin.jvm.functions.Function0;

/**
 * The message an {@link AnchorEvent} carries: a {@link JsonMessage} or a {@link GenericMessage}. The
 * same name also holds two composables the commands screen calls on it: a command's card
 * ({@link #ServiceCard}) and a centred hint ({@link #CenteredText}).
 */
public abstract class MiscUtils {

    /** One command of the desktop: its name and description; a click on the card runs {@code onRun}. */
    public static void ServiceCard(CommandEntry entry, Function0 onRun, composition.Composer composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        material.MaterialComposables.Card(onRun, null, true, null, null, null, null, null,
                c2.k_2.d(entry.id.hashCode(), (n6.f_2) (scope, inner, flags) -> {
                    screens.ScreenParts.text(entry.name, AppColors.onSurface, (u1.p_2) inner);
                    if (!entry.description.isEmpty()) {
                        screens.ScreenParts.text(entry.description, AppColors.onSurfaceVariant, (u1.p_2) inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
    }

    /** A hint centred in the space it is given. */
    public static void CenteredText(String text, composition.Composer composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        c.emit("box", 1, () -> r1.t4_2.b(text, null, AppColors.onSurfaceVariant, 0L, null, null, 0L,
                new style.TextAlign(3), 0L, 0, false, 0, 0, null, c, 0, 0, 131066));
    }

    /** The commands screen (PluginScreens.CommandsScreen). */
    public static void CommandsScreen(app.stream.BrokerClient client, boolean connected, n6.a_2 onBack, n6.a_2 onMenu,
            u1.p_2 composer, int changed) {
        PluginScreens.CommandsScreen(client, connected, onBack, onMenu, composer, changed);
    }
}
