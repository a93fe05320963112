package collections;

/**
 * Stand-in for Kotlin's {@code EmptyList} under another invented name: {@code INSTANCE} is the one empty, read-only
 * list, {@link app.collections.DeviceKindConstants#INSTANCE}.
 */
public final class EmptyListHolder {
    public static final java.util.List<Object> INSTANCE = app.collections.DeviceKindConstants.INSTANCE;

    private EmptyListHolder() {
    }
}
