package node;

/** Stand-in for ComposeUiNode.Companion under a readable name. */
public final class UiNodeInfo {
    public static final e3.j_2 INSTANCE = e3.k_2.F;

    private UiNodeInfo() {
    }
}
