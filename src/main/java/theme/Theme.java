package theme;

/**
 * The app's theme: the screens read their colours from {@link AppColors} (one dark palette), so
 * the theme composes its content as it is.
 */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, c2.f_2 content, u1.p_2 composer, int changed) {
        composer.b0(-1101395352);
        content.d(composer, 6 | (changed >> 3) & 14);
        composer.q(false);
    }
}
