package input.keys;

import android.graphics.Bitmap;

import anchor.pairing.ServiceHost;
import app.stream.MediaSessionController;
import app.stream.StreamState;
import app.ui2.ComposableSingletons;
import app.ui2.RemoteScreenSections;
import com.anchor.AnchorApplication;

/**
 * Parts of the settings and now-playing cards (the app icon of the playing app and the track
 * position as text) and the panes TabContent picks: each pane is a page under its top bar
 * (RemoteScreenSections of the same variant), whose Back runs {@code onBack} and Menu {@code onMenu}.
 */
public final class Screens {
    private Screens() {
    }

    /** The privacy card's options between its two dividers (the card gives them no settings). */
    public static void PrivacyOptions(int flags, u1.p_2 composer) {
        composer.emit("column", -1101594412, null);
    }

    /** The playing app's icon, {@code size} units square; a placeholder while there is none. */
    public static void AppIcon(Bitmap icon, int size, u1.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("icon");
        node.text = icon == null ? "App icon" : null;
        node.value = icon;
        node.modifier = androidx.compose.foundation.layout.c_2.i(g2.m_2.a, size);
    }

    /** A position or length in milliseconds as m:ss, or h:mm:ss from an hour on. */
    public static String formatValue(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        return hours > 0
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, secs);
    }

    /**
     * The Media page: its bar, then the desktop's now-playing card (the media plugin's state),
     * whose buttons send their command to the desktop's player; while the desktop plays nothing
     * (idle or stopped, as the media plugin reads it), the "Nothing playing" card.
     */
    public static void SummaryPane(ServiceHost host, n6.a_2 onBack, n6.a_2 onMenu, u1.p_2 composer, int changed) {
        AnchorApplication app = host.getApplication();
        MediaSessionController media = (MediaSessionController) app.mediaPlugin.getValue();
        StreamState state = (StreamState) u1.w_2.k(media.getMetrics(), composer).getValue();
        pane(0, onBack, onMenu, composer, "idle".equals(state.playbackState) || "stopped".equals(state.playbackState)
                ? () -> r1.s2_2.c(androidx.compose.foundation.layout.c_2.c, null, null, null,
                        ComposableSingletons.composableLambda16, composer, 196614, 30)
                : () -> KeyCommands.renderArtwork(state, null, "", (n6.c_2) command -> {
                    media.sendCommand((String) command, null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0));
    }

    /** The SMS sync page: its bar, then its body (ScreenLambda kind 9: the SMS consent card in a scrolling column). */
    public static void DetailPane(ServiceHost host, n6.a_2 onBack, n6.a_2 onMenu, u1.p_2 composer, int changed) {
        pane(1, onBack, onMenu, composer, () -> composer.content(ComposableSingletons.composableLambda29,
                screens.Screens.NO_PADDING));
    }

    /** The Settings page's bar. */
    public static void ControlPane(ServiceHost host, n6.a_2 onBack, n6.a_2 onMenu, u1.p_2 composer, int changed) {
        pane(2, onBack, onMenu, composer, null);
    }

    /** The Ignored apps page's bar. */
    public static void ListPane(ServiceHost host, n6.a_2 onBack, n6.a_2 onMenu, u1.p_2 composer, int changed) {
        pane(3, onBack, onMenu, composer, null);
    }

    /** The Remote Input page: its bar, then the touchpad panel. */
    public static void StatusPane(ServiceHost host, n6.a_2 onBack, n6.a_2 onMenu, u1.p_2 composer, int changed) {
        pane(4, onBack, onMenu, composer, () -> new app.ui2.PrivacyCardContent(0, host)
                .c(screens.Screens.NO_PADDING, composer, 0));
    }

    /**
     * The camera stream settings page: its bar, "Use desktop defaults" (clears the Android override),
     * the camera switch (ToggleAction 0 activates or deactivates the camera plugin), "Restart camera"
     * (ActionTask 0), the camera preview (ControlCallbacks kind 1 makes it and binds it to the camera
     * plugin), then the frame rate (ShowNotificationsAction sets it as option 0 when the slide ends) and
     * the bitrate slider (CallbackFunction kind 3, with that frame rate).
     */
    public static void ActionPane(ServiceHost host, n6.a_2 onBack, n6.a_2 onMenu, u1.p_2 composer, int changed) {
        pane(5, onBack, onMenu, composer, () -> {
            r1.s2_2.b(screens.Screens.action(new app.ui2.ActionTask(host, 1)), null, false, null, null, null, null,
                    null, ComposableSingletons.composableLambda51, composer, 805306368, 510);
            u1.y0_2 enabled = (u1.y0_2) screens.Screens.remember(composer, 6,
                    () -> new androidx.compose.runtime.SnapshotMutableStateImpl(host.client.enabled.getValue()));
            app.ui2.ToggleAction toggle = new app.ui2.ToggleAction(0, enabled, host);
            composer.emit("row", 7, () -> {
                screens.ScreenParts.text("Camera", theme.AppColors.textPrimary, composer);
                androidx.compose.material3.a_2.a((Boolean) enabled.getValue(), (n6.c_2) checked -> {
                    enabled.setValue(checked);
                    return toggle.a();
                }, null, true, null, composer, 0);
            });
            r1.s2_2.b(screens.Screens.action(new app.ui2.ActionTask(host, 0)), null, true, null, null, null, null, null,
                    c2.k_2.d(8, (n6.f_2) (scope, c, f) -> {
                        screens.ScreenParts.text("Restart camera", theme.AppColors.textPrimary, (u1.p_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 508);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                    ctx -> (android.view.View) new app.ui2.ControlCallbacks(host, 1).e(ctx), composer, 0);
            u1.y0_2 fps = (u1.y0_2) screens.Screens.remember(composer, 5,
                    () -> new androidx.compose.runtime.SnapshotMutableStateImpl(host.client.fps));
            screens.ScreenParts.text(fps.getValue() + " fps", theme.AppColors.textSecondary, composer);
            material.Sliders.slider(((Number) fps.getValue()).floatValue(), (n6.c_2) value -> {
                fps.setValue(Math.round((Float) value));
                return kotlin.Unit.INSTANCE;
            }, null, true, new ranges.FloatRange(1f, 60f), 0, new app.ui2.ShowNotificationsAction(0, fps, host), null,
                    composer, 0, 0);
            screens.ScreenParts.text("Bitrate", theme.AppColors.textSecondary, composer);
            material.Sliders.slider(host.client.bitrateKbps, new app.camera.CallbackFunction(3, host, fps), null, true,
                    new ranges.FloatRange(500f, 8000f), 0, null, null, composer, 0, 0);
        });
    }

    /** The Commands page's bar. */
    public static void OptionsPane(ServiceHost host, n6.a_2 onBack, n6.a_2 onMenu, u1.p_2 composer, int changed) {
        pane(6, onBack, onMenu, composer, null);
    }

    /** A column: the top bar of {@code variant}, then the body. */
    private static void pane(int variant, n6.a_2 onBack, n6.a_2 onMenu, u1.p_2 composer, Runnable body) {
        composer.emit("column", 1000 + variant, () -> {
            new RemoteScreenSections(onBack, onMenu, variant).invoke(composer, 0);
            if (body != null) {
                body.run();
            }
        });
    }
}
