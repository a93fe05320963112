package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (e3.j_2). */
public final class LayoutNodes {
    public static final e3.i_2 CONSTRUCTOR = e3.j_2.b;
    public static final e3.h_2 SET_MEASURE_POLICY = e3.j_2.f;
    public static final e3.h_2 SET_RESOLVED_LOCALS = e3.j_2.e;
    public static final e3.h_2 SET_COMPOSITE_KEY_HASH = e3.j_2.g;
    public static final e3.h_2 SET_MODIFIER = e3.j_2.d;

    private LayoutNodes() {
    }
}
