package lazy;

/** Stand-in for rememberLazyGridState under a readable name. */
public final class GridStates {
    private GridStates() {
    }

    public static GridState remember(Object composer) {
        u1.p_2 c = (u1.p_2) composer;
        Object state = c.Q();
        if (state == u1.l_2.a) {
            state = new GridState();
            c.l0(state);
        }
        return (GridState) state;
    }
}
