package app.textutil;

/** Kotlin's {@code Charsets} under another name the code uses: joins {@link w6.a_2}; {@code defaultCharset} is UTF-8. */
public class TextCharsets extends w6.a_2 {
    public static final java.nio.charset.Charset defaultCharset = a;

    protected TextCharsets() {
    }
}
