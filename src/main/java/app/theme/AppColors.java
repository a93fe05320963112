package app.theme;

/**
 * The app's colour set (Compose colours packed as longs, ARGB in the high 32 bits). The other
 * colour holders (theme.AppColors, theme.Colors, theme.Palette, app.theme.Palette,
 * app.theme.ThemeColors) name the same colours.
 */
public final class AppColors {
    public static final long background = 0xFF121212_00000000L;
    public static final long surface = 0xFF1E1E1E_00000000L;
    public static final long onSurface = 0xFFE6E1E5_00000000L;
    public static final long onSurfaceVariant = 0xFFCAC4D0_00000000L;
    public static final long primary = 0xFF8AB4F8_00000000L;
    public static final long accent = primary;
    public static final long foreground = onSurface;
    public static final long subtitle = onSurfaceVariant;
    /** Muted text and hints. */
    public static final long muted = 0xFF938F99_00000000L;
    /** Online state. */
    public static final long online = 0xFF4CAF50_00000000L;
    public static final long secondaryContainer = 0xFF4A4458_00000000L;
    public static final long track = 0xFF49454F_00000000L;

    // The same colours as Compose Color values, under the names the Kotlin touchpad reads.
    public static final androidx.compose.ui.graphics.Color Accent = new androidx.compose.ui.graphics.Color(accent);
    public static final androidx.compose.ui.graphics.Color Surface = new androidx.compose.ui.graphics.Color(surface);
    public static final androidx.compose.ui.graphics.Color SurfaceVariant = new androidx.compose.ui.graphics.Color(track);
    public static final androidx.compose.ui.graphics.Color TextPrimary = new androidx.compose.ui.graphics.Color(onSurface);
    public static final androidx.compose.ui.graphics.Color TextSecondary = new androidx.compose.ui.graphics.Color(onSurfaceVariant);

    private AppColors() {
    }
}
