package theme;

/** The app's text colours under the names the permission screen and lists read (see app.theme.AppColors). */
public final class Colors {
    public static final long text = app.theme.AppColors.onSurface;
    public static final long heading = app.theme.AppColors.onSurface;
    public static final long OnSurfaceVariant = app.theme.AppColors.onSurfaceVariant;

    private Colors() {
    }
}
