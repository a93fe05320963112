package s;

/**
 * Stand-in for R8 string-concatenation outlines under their shortened name: {@code c} is {@code text + number},
 * {@code d} is {@code prefix + number + suffix}.
 */
public final class u_2 {
    private u_2() {
    }

    public static String c(int number, String text) {
        return text + number;
    }

    public static String d(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
