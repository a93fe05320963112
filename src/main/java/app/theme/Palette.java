package app.theme;

/** The app's colours under the names the media and storage cards read (see AppColors). */
public final class Palette {
    public static final long onSurface = AppColors.onSurface;
    public static final long onSurfaceVariant = AppColors.onSurfaceVariant;
    public static final long secondaryContainer = AppColors.secondaryContainer;
    public static final long secondaryText = AppColors.onSurfaceVariant;
    public static final long trackColor = AppColors.track;

    private Palette() {
    }
}
