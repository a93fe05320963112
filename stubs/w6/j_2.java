package w6;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's {@code StringsKt} under its shortened name; each member hands on to the real one. */
public class j_2 {
    protected j_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast(String, char, missingDelimiterValue) */
    public static String U(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take(String, 8): the first eight characters (a paired device's short id, shown before "..."). */
    public static String V(String text) {
        return StringsKt.take(text, 8);
    }
}
