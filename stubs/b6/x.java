package b6;

import java.util.Set;

/** Stand-in for Kotlin's {@code EmptySet} under its shortened name: {@code L} is the real empty set. */
public final class x {
    public static final Set<Object> L = kotlin.collections.SetsKt.emptySet();

    private x() {
    }
}
