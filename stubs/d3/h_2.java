package d3;

/** Stand-in for Compose's ProvidableModifierLocal (its default value only). */
public final class h_2 {
    public final Object defaultValue;

    public h_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
