package u1;

/**
 * Stand-in for Compose runtime statics merged by R8: A is updateChangedFlags, k collectAsState,
 * p currentCompositeKeyHash, y Updater.set.
 */
public final class w_2 {
    private w_2() {
    }

    public static int A(int flags) {
        return flags;
    }

    public static y0_2 k(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        p_2 c = (p_2) composer;
        Object v = c.Q();
        if (!(v instanceof androidx.compose.runtime.CollectedState)
                || ((androidx.compose.runtime.CollectedState) v).getFlow() != flow) {
            v = new androidx.compose.runtime.CollectedState(flow);
            c.l0(v);
        }
        return (y0_2) v;
    }

    public static int p(Object composer) {
        return 0;
    }

    public static void y(Object value, Object setter, Object composer) {
        ((p_2) composer).set(value, setter);
    }
}
