package theme;

/** The app's colours under the names the settings screens read (see app.theme.AppColors). */
public final class AppColors {
    public static final long background = app.theme.AppColors.background;
    public static final long accent = app.theme.AppColors.accent;
    public static final long highlight = app.theme.AppColors.accent;
    public static final long muted = app.theme.AppColors.muted;
    public static final long secondaryText = app.theme.AppColors.onSurfaceVariant;
    public static final long textPrimary = app.theme.AppColors.onSurface;
    public static final long textSecondary = app.theme.AppColors.onSurfaceVariant;

    private AppColors() {
    }
}
