package e3;

/**
 * Stand-in for Compose UI's DelegatableNodeKt under its shortened name: {@code x} the layout node a pointer-input node
 * sits on (its {@code k0} the view configuration), {@code n} invalidateDraw (nothing is drawn: a no-op).
 */
public final class f_2 {
    private f_2() {
    }

    /** A layout node as the pointer code reads it. */
    public static final class Node {
        public final Object k0;

        public Node(Object viewConfiguration) {
            this.k0 = viewConfiguration;
        }
    }

    public static Node x(y2.f0_2 node) {
        return node.node;
    }

    public static void n(Object node) {
    }
}
