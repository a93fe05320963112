package s;

/** Stand-in for an R8 string-concatenation outline under its shortened name: {@code c} is {@code text + number}. */
public final class u_2 {
    private u_2() {
    }

    public static String c(int number, String text) {
        return text + number;
    }
}
