package vectoricons;

/** Stand-in for the cache of the Send icon (built by the code on first use). */
public final class SendIcons {
    public static s2.g_2 cachedSendIcon;

    private SendIcons() {
    }
}
