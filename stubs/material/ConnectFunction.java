package material;

/**
 * material3's merged drawer coroutine lambda under the name KeyAction launches: the same block as
 * {@link r1.r1_2}, given the drawer as a {@link Connection}. Kind 2 (the back action) closes the drawer.
 */
public final class ConnectFunction extends r1.r1_2 {
    public ConnectFunction(Connection drawerState, Object continuation, int kind) {
        super((r1.c1_2) drawerState, continuation, kind);
    }
}
