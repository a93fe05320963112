package f3;

/** Stand-in for Compose's platform ClipboardManager under its shortened name: a(text) puts plain text on the Android clipboard. */
public class i1_2 {
    private final android.content.Context context;

    public i1_2(android.content.Context context) {
        this.context = context;
    }

    public void a(p3.g_2 text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
