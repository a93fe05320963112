package material;

/** Stand-in for material3's TopAppBar: a row of the navigation icon, the title and the actions. */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        u1.p_2 c = (u1.p_2) composer;
        c.emit("row", 1, () -> {
            c.content(navigationIcon, null);
            c.content(title, null);
            c.content(actions, c1.q1_2.INSTANCE);
        }).modifier = modifier;
    }
}
