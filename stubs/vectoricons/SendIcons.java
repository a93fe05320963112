package vectoricons;

/** Stand-in for the cache of the Send icon (built by the code on first use). */
public final class SendIcons {
    public static vector.ImageVector cachedSendIcon;

    private SendIcons() {
    }
}
