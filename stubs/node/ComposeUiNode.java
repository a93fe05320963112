package node;

/** Stand-in for ComposeUiNode under a readable name: Companion is read only to force initialisation. */
public final class ComposeUiNode {
    public static final e3.j_2 Companion = e3.k_2.F;

    private ComposeUiNode() {
    }
}
