package app.text;

/**
 * Stand-in for Compose text's TextLayoutResult as the IME cursor code keeps it: the laid-out text.
 */
public class TextLayout {
    public final android.text.Layout layout;

    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }
}
