package c1;

/** Stand-in for an R8-merged Compose lambda: kind 0 is the Modifier.composed factory of consumeWindowInsets(padding), recorded as a step. */
public final class a2_2 implements n6.f_2 {
    private final int kind;
    private final Object value;

    public a2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.CombinedModifier.step(modifier, "consumeWindowInsets", value);
    }
}
