package a0;

/**
 * Stand-in for R8 outlines under their shortened name (hash and string-building steps of generated
 * {@code hashCode}/{@code toString}, and d: reopen a group and read its remembered value).
 */
public final class o_2 {
    private o_2() {
    }

    /** One step of a generated hashCode: {@code (hash + value.hashCode()) * multiplier}. */
    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Ends the open group, starts the group of the key and returns its remembered value. */
    public static Object d(int key, Object composer, boolean node) {
        u1.p_2 c = (u1.p_2) composer;
        c.q(node);
        c.b0(key);
        return c.Q();
    }

    /** Concatenates three strings. */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends two strings and returns the builder's text. */
    public static String i(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
