package input.keys;

import android.graphics.Bitmap;

/**
 * Parts of the settings and now-playing cards: the app icon of the playing app and the track
 * position as text.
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
}
