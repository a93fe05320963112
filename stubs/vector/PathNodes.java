package vector;

/** Stand-in for Compose's PathNode.Close under readable names. */
public final class PathNodes {
    public static final Object CLOSE = new Object() {
        @Override
        public String toString() {
            return "Close";
        }
    };
    public static final Object Close = CLOSE;

    private PathNodes() {
    }
}
