package b6;

import java.util.List;

/** Stand-in for Kotlin's {@code ArraysKt} under its shortened name: {@code S} is {@code plus}, {@code U} is {@code toList}. */
public final class l_2 {
    private l_2() {
    }

    /** plus */
    public static byte[] S(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    /** toList */
    public static <T> List<T> U(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
