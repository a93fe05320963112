package b6;

import java.util.Map;

/** Stand-in for Kotlin's {@code EmptyMap} under its shortened name: {@code L} is the real empty map. */
public final class w_2 {
    public static final Map<Object, Object> L = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
