package app.strings;

/**
 * Stand-in for the compiler-outlined string-building helper the discovery records' toString and the mDNS log call
 * under this name: a StringBuilder holding the five parts in order, to which the caller appends the rest.
 */
public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return app.text.JsonBuilder.start(a, b, c, d, e);
    }
}
