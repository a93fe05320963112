package launcher;

/** Stand-in for AndroidX's {@code ActivityResultRegistry.CallbackAndContract}: the registered callback and its contract. */
public final class CallbackEntry {
    public final Object callback;
    public final contract.ResultContract contract;

    public CallbackEntry(Object callback, contract.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
