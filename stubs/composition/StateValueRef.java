package composition;

/** Stand-in for Compose's State under a readable name; u1.o2_2 extends it. */
public interface StateValueRef {
    Object getValue();
}
