package input.keys;

import android.graphics.Bitmap;

import java.util.ArrayList;

import app.discovery.DeviceListEntry;
import app.stream.CommandEntry;
import app.stream.StreamState;
import app.ui2.InstalledApp;
import app.ui2.StorageCardContent;
import screens.ScreenParts;
import theme.AppColors;

/**
 * Rows and cards of the device, app, media and command lists (ActionDispatcher, ArtworkContent,
 * PlaybackActionLauncher), and the media controls' Play icon (PlaybackControlsContent shows it while
 * nothing is playing).
 */
public final class KeyCommands {
    private static s2.g_2 playIcon;

    private KeyCommands() {
    }

    /** Material's Filled.PlayArrow, built once. */
    public static s2.g_2 playIcon() {
        if (playIcon == null) {
            s2.f_2 builder = new s2.f_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            n2.k0_2 fill = new n2.k0_2(n2.p_2.b);
            b0.v1_2 path = new b0.v1_2();
            path.k(8.0F, 5.0F);
            path.o(14.0F);
            path.i(19.0F, 12.0F);
            path.a();
            s2.f_2.a(builder, path.L, fill);
            playIcon = builder.b();
        }
        return playIcon;
    }

    /**
     * One desktop of the device list: its name and address, the name in the accent colour while
     * {@code selected}; a click on the row runs {@code onClick}.
     */
    public static void renderDevice(DeviceListEntry entry, boolean selected, n6.a_2 onClick, u1.p_2 composer,
            int changed) {
        composer.emit("row", entry.name.hashCode(), () -> composer.emit("column", 1, () -> {
            ScreenParts.text(entry.name, selected ? AppColors.accent : AppColors.textPrimary, composer);
            ScreenParts.text(entry.ip, AppColors.textSecondary, composer);
        })).modifier = androidx.compose.foundation.a_2.e(g2.m_2.a, true, null, onClick, 0);
    }

    /** One installed app of the ignored-apps list: the row screens.Screens.InstalledAppRow draws. */
    public static void renderInstalledApp(InstalledApp app, boolean ignored, n6.c_2 onToggle, u1.p_2 composer,
            int changed) {
        screens.Screens.InstalledAppRow(app, ignored, onToggle, composer, changed);
    }

    /**
     * The now-playing card: {@code label} above a card with the track, its artwork and the
     * previous / play-pause / next buttons (StorageCardContent), which hand their command to
     * {@code onCommand}.
     */
    public static void renderArtwork(StreamState state, Bitmap artwork, String label, n6.c_2 onCommand,
            u1.p_2 composer, int changed) {
        composer.b0(-1530161592);
        if (label != null && !label.isEmpty()) {
            ScreenParts.text(label, AppColors.textSecondary, composer);
        }
        r1.s2_2.c(null, null, null, null,
                c2.k_2.d(-1101372130, new StorageCardContent(state, AppColors.accent, artwork, onCommand), composer),
                composer, 0, 15);
        composer.q(false);
    }

    /**
     * A list of the desktop's commands under {@code title}: one button per command (CommandEntry)
     * that hands the command's id to {@code onRun}; the buttons are enabled while {@code enabled}.
     */
    public static void sendCommand(String title, ArrayList commands, boolean enabled, n6.c_2 onRun,
            u1.p_2 composer, int changed) {
        composer.emit("column", 1406880421, () -> {
            ScreenParts.text(title, AppColors.textPrimary, composer);
            for (Object item : commands) {
                CommandEntry command = (CommandEntry) item;
                composer.b0(command.id.hashCode());
                ScreenParts.textButton(command.name, AppColors.textPrimary, enabled, () -> onRun.e(command.id),
                        composer);
                composer.q(false);
            }
        });
    }
}
