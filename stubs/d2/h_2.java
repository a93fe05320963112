package d2;

/** Stand-in for runtime-saveable's SaveableStateHolderImpl: the saved states by key. */
public final class h_2 {
    public final java.util.Map<Object, Object> savedStates;

    public h_2(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
