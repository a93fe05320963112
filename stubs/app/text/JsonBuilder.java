package app.text;

/**
 * Stand-in for the compiler-outlined string concatenations the code calls under this name: a
 * builder started from five pieces, and a prefix followed by an int.
 */
public final class JsonBuilder {
    private JsonBuilder() {
    }

    /** A StringBuilder holding the five pieces in order, for the caller to append to. */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The same outline under the name EventHandler calls it by. */
    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** The prefix followed by the value. */
    public static String formatInt(int value, String prefix) {
        return prefix + value;
    }
}
