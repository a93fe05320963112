package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (e3.j_2). */
public final class ComposeNodeSetters {
    public static final e3.i_2 Constructor = e3.j_2.b;
    public static final e3.h_2 SetMeasurePolicy = e3.j_2.f;
    public static final e3.h_2 SetResolvedCompositionLocals = e3.j_2.e;
    public static final e3.h_2 SetCompositeKeyHash = e3.j_2.g;
    public static final e3.h_2 SetModifier = e3.j_2.d;

    private ComposeNodeSetters() {
    }
}
