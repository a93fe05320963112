package g1;

/**
 * Stand-in for Compose foundation's bring-into-view bounds lambda under its shortened name: the bounds the caller
 * asks for ({@code boundsSource}), or null when the node is no longer attached.
 */
public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final g_2 node;
    private final Object coordinates;
    private final kotlin.jvm.functions.Function0<?> boundsSource;

    public e_2(g_2 node, Object coordinates, kotlin.jvm.functions.Function0<?> boundsSource) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsSource = boundsSource;
    }

    @Override
    public Object invoke() {
        return node.attached && coordinates != null ? boundsSource.invoke() : null;
    }
}
