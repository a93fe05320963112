package suggest;

/**
 * Stand-in for AppCompat's cursor-backed suggestions adapter (CursorAdapter): holds its current
 * source and closes the previous one when the source changes.
 */
public class BaseSuggestionsAdapter {
    public Object source;

    public void changeSource(Object newSource) {
        Object old = source;
        if (old == newSource) {
            return;
        }
        source = newSource;
        if (old instanceof AutoCloseable) {
            try {
                ((AutoCloseable) old).close();
            } catch (Exception ignored) {
                // a failing close of the old source does not stop the change
            }
        }
    }
}
