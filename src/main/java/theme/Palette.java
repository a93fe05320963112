package theme;

/** The app's colours under the names the remote-screen bars and buttons read (see app.theme.AppColors). */
public final class Palette {
    public static final long barColor = app.theme.AppColors.surface;
    public static final long buttonContainer = app.theme.AppColors.primary;
    public static final long buttonContent = app.theme.AppColors.background;
    public static final long iconColor = app.theme.AppColors.onSurfaceVariant;
    public static final long labelColor = app.theme.AppColors.onSurfaceVariant;
    public static final long mutedText = app.theme.AppColors.muted;

    private Palette() {
    }
}
