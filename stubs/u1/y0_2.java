package u1;

/** Stand-in for Compose's MutableState: a State with setValue. */
public interface y0_2 extends o2_2, runtime.StateFlowRef {
    void setValue(Object value);
}
