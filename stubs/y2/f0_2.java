package y2;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its shortened name: a pointer-input scope
 * attached to a layout node ({@code node}); {@code j0} the size of its view (packed IntSize: width high, height
 * low). androidx.compose.ui.input.pointer's PointerInputNode extends it and takes the touch events of its view.
 */
public class f0_2 implements v_2 {
    public final e3.f_2.Node node;
    /** the view's size, packed IntSize */
    public long j0;

    public f0_2(e3.f_2.Node node) {
        this.node = node;
    }
}
