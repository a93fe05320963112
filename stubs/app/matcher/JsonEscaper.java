package app.matcher;

import kotlin.text.StringsKt;

/** Kotlin's {@code StringsKt.replace} and {@code toIntOrNull} under an invented name; each hands on to the real one. */
public final class JsonEscaper {
    private JsonEscaper() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
