package u1;

/** Stand-in for Compose's ProvidableCompositionLocal: consuming it gives its default value. */
public class p2_2 extends androidx.compose.runtime.CompositionLocal<Object> implements runtime.ProvidableLocal, runtime.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object value;
    private boolean made;

    public p2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value a consumer sees. */
    public synchronized Object current() {
        if (!made) {
            value = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return value;
    }
}
