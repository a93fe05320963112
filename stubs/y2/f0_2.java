package y2;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its shortened name: a pointer-input scope
 * attached to a layout node ({@code node}); no pointer events are delivered.
 */
public class f0_2 implements v_2 {
    public final e3.f_2.Node node;

    public f0_2(e3.f_2.Node node) {
        this.node = node;
    }
}
