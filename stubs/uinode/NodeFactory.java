package uinode;

/** Stand-in for the type of ComposeUiNode.Constructor under a readable name; e3.i_2 implements it. */
public interface NodeFactory {
}
