package r6;

/** Stand-in for Kotlin's default platform random holder under its shortened name: {@code L} is the default random. */
public final class d_2 {
    public static final a_2 L = new a_2();

    private d_2() {
    }
}
