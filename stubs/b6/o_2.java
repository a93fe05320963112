package b6;

import java.util.List;

/** Stand-in for Kotlin's {@code listOf(vararg)} under its shortened name: {@code J0}. */
public final class o_2 {
    private o_2() {
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> J0(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
