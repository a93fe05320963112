package e3;

/** Stand-in for ComposeUiNode.Constructor's type (the node factory). */
public final class i_2 implements node.NodeFactory, uinode.NodeFactory, node.NodeConstructor {
    i_2() {
    }
}
