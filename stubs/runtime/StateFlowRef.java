package runtime;

/** Stand-in for Compose's MutableState under a readable name; u1.y0_2 extends it. */
public interface StateFlowRef extends runtime.StateValueRef {
    void setValue(Object value);
}
