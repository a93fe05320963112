package b6;

import java.util.List;

/** Stand-in for Kotlin's {@code EmptyList} under its shortened name: {@code L} is the real empty list. */
public final class v_2 {
    public static final List<Object> L = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
