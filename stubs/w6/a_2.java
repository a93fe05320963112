package w6;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's {@code Charsets} under its shortened name: {@code a} is {@code UTF_8}. */
public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
