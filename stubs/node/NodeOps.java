package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (e3.j_2). */
public final class NodeOps {
    public static final e3.i_2 constructor = e3.j_2.b;
    public static final e3.h_2 setMeasurePolicy = e3.j_2.f;
    public static final e3.h_2 setLocals = e3.j_2.e;
    public static final e3.h_2 setKeyHash = e3.j_2.g;
    public static final e3.h_2 setModifier = e3.j_2.d;

    private NodeOps() {
    }
}
