package e3;

/** Stand-in for the type of ComposeUiNode's property setters; the composer reads which one it is. */
public final class h_2 implements node.NodeSetter, uinode.Setter, node.KeyHashSetter, node.CompositeKeyHashSetter {
    public final String name;

    h_2(String name) {
        this.name = name;
    }
}
