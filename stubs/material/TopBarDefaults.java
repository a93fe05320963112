package material;

/** Stand-in for material3's TopAppBarDefaults: colours and the bar height. */
public final class TopBarDefaults {
    public static final float defaultHeight = 64f;

    private TopBarDefaults() {
    }

    public static Long colors(long containerColor, Object composer) {
        return containerColor;
    }
}
