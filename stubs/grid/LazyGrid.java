package grid;

/** Stand-in for Compose's LazyVerticalGrid: the grid scope's items are composed in one column node. */
public final class LazyGrid {
    private LazyGrid() {
    }

    public static void verticalGrid(Object cells, Object modifier, Object state, Object contentPadding, Object arrangementA,
            Object arrangementB, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        u1.p_2 c = (u1.p_2) composer;
        c.emit("column", 2, () -> ((kotlin.jvm.functions.Function1) content).invoke(new e1.j_2(c))).modifier = modifier;
    }
}
