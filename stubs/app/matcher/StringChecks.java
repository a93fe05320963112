package app.matcher;

import kotlin.text.StringsKt;

/** Kotlin's {@code StringsKt} under another name the code uses: joins {@link w6.j_2}, with the member names used here. */
public class StringChecks extends w6.j_2 {
    protected StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return O(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return F(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String truncate(String text) {
        return V(text);
    }
}
