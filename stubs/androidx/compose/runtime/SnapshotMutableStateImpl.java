package androidx.compose.runtime;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): holds one value; writing a
 * different value makes the live composers recompose.
 */
public class SnapshotMutableStateImpl implements u1.y0_2, MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) u1.p_2.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
