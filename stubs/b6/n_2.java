package b6;

import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's {@code CollectionsKt} under its shortened name: {@code c1} is {@code plus}. */
public final class n_2 {
    private n_2() {
    }

    /** plus */
    public static <T> List<T> c1(Collection<? extends T> items, Iterable<? extends T> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
