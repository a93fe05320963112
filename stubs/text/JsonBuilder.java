package text;

/**
 * Stand-in for the compiler-outlined concatenation the code calls under this name: a prefix, an
 * int and a suffix.
 */
public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
