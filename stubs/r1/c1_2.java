package r1;

/**
 * Stand-in for material3's DrawerState (the type the drawer code passes on): open or closed, held
 * in a state so a composition reading it recomposes; open/close switch at once (no animation).
 */
public final class c1_2 implements material.Connection {
    private final u1.y0_2 open = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** material.Connection: the drawer is open. */
    @Override
    public boolean isConnected() {
        return isOpen();
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
