package y5;

/** The app's colours under a shortened name, as the paired-desktop and SMS screens read them (see app.theme.AppColors). */
public final class a_2 {
    /** Link text ("View"). */
    public static final long e = app.theme.AppColors.accent;
    /** Online status dot. */
    public static final long f = app.theme.AppColors.online;
    /** Secondary text, offline status dot. */
    public static final long l = app.theme.AppColors.onSurfaceVariant;
    /** Action text ("Start", "Stop"). */
    public static final long m = app.theme.AppColors.primary;
    /** Notice text. */
    public static final long p = app.theme.AppColors.muted;

    private a_2() {
    }
}
