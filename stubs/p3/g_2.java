package p3;

/** Stand-in for Compose's AnnotatedString under its shortened name: its text. */
public class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
