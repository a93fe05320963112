package app.theme;

/** The app's colours for top-bar titles and menu icons (see AppColors). */
public final class ThemeColors {
    public static final long contentColor = AppColors.onSurface;
    public static final long menuTint = AppColors.onSurfaceVariant;

    private ThemeColors() {
    }
}
