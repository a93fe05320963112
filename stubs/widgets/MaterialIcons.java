package widgets;

/** Stand-in for material icon getters (clearHistory, menu) and LazyVerticalGrid under readable names. */
public final class MaterialIcons {
    private static s2.g_2 clearHistory;
    private static s2.g_2 menu;

    private MaterialIcons() {
    }

    public static synchronized s2.g_2 clearHistory() {
        if (clearHistory == null) clearHistory = s2.g_2.placeholder("Filled.ClearAll");
        return clearHistory;
    }

    public static synchronized s2.g_2 menu() {
        if (menu == null) menu = s2.g_2.placeholder("Filled.Menu");
        return menu;
    }

    public static void LazyVerticalGrid(Object cells, Object modifier, Object state, Object contentPadding,
            Object arrangementA, Object arrangementB, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        grid.LazyGrid.verticalGrid(cells, modifier, state, contentPadding, arrangementA, arrangementB, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
