package z0;

/** Stand-in for a Compose foundation drag state under its shortened name: {@code b} bounds, {@code c} scroll scope, {@code d} dragging flag. */
public class m_2 {
    public Object b;
    public Object c;
    public final u1.y0_2 d = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
}
