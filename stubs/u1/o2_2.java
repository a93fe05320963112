package u1;

/** Stand-in for Compose's State: getValue. */
public interface o2_2 extends runtime.State, runtime.StateValueRef, composition.StateValueRef {
    Object getValue();
}
