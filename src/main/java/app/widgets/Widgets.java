package app.widgets;

import java.util.List;

import app.discovery.ConnectionState;
import app.discovery.DeviceListEntry;
import input.keys.KeyCommands;
import screens.ScreenParts;
import theme.AppColors;

/**
 * A section of the device list and a switch row (ListSectionLambda, ToggleRowLambda).
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The desktops under {@code title}, one row each (KeyCommands.renderDevice), the one at the
     * connection's host selected; a tap on a row with an address hands the desktop to
     * {@code onSelect} (app.ui.ActionTask kind 3). The connection's error, if any, shows below.
     */
    public static void listSection(ConnectionState state, String title, List items, n6.c_2 onSelect,
            n6.a_2 onDismiss, n6.c_2 trailing, n6.c_2 onLongClick, u1.p_2 composer, int changed) {
        composer.emit("column", 1833409617, () -> {
            ScreenParts.text(title, AppColors.textPrimary, composer);
            for (Object item : items) {
                DeviceListEntry entry = (DeviceListEntry) item;
                composer.b0(entry.hashCode());
                KeyCommands.renderDevice(entry, entry.ip != null && entry.ip.equals(state.host),
                        new app.ui.ActionTask(3, entry, onSelect), composer, 0);
                composer.q(false);
            }
            if (state.error != null) {
                ScreenParts.text(state.error, ((r1.k0_2) composer.j(r1.m0_2.a)).w, composer);
            }
        });
    }

    /**
     * A row with a switch: the switch shows {@code checked} and, while {@code enabled}, runs
     * {@code onCheckedChange} when switched; a tap on the row runs {@code onClick}.
     */
    public static void toggleRow(boolean checked, boolean enabled, boolean expanded, n6.a_2 onCheckedChange,
            n6.a_2 onClick, n6.a_2 onLongClick, n6.a_2 onExpandedChange, n6.a_2 onSettingsClick, u1.p_2 composer,
            int changed, int defaults) {
        n6.c_2 onSwitch = value -> onCheckedChange.a();
        composer.emit("row", 1197735394, () -> androidx.compose.material3.a_2.a(checked, onSwitch, null, enabled,
                null, composer, 0)).modifier = androidx.compose.foundation.a_2.e(g2.m_2.a, enabled, null, onClick, 0);
    }
}
