package a0;

/** Stand-in for R8 outlines: b mixes a string hash, d reopens a group and reads the remembered value, g concatenates, i appends and finishes a string. */
public final class o_2 {
    private o_2() {
    }

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static Object d(int key, Object composer, boolean node) {
        u1.p_2 c = (u1.p_2) composer;
        c.q(node);
        c.b0(key);
        return c.Q();
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
