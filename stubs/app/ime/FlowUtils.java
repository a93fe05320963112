package app.ime;

import java.util.Objects;

import app.text.TextRangeUtils;

/**
 * Stand-in for Compose UI's TextFieldValue as the IME session keeps it: text, selection (packed
 * range) and composition (null when none).
 */
public class FlowUtils {
    /** The text the value holds. */
    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }

    public final Text annotatedText;
    public final long selection;
    public final TextRangeUtils composition;

    /** {@code mask} says which of the later arguments were left at their defaults (4: composition). */
    public FlowUtils(int mask, long selection, String text) {
        this(text, selection, null);
    }

    public FlowUtils(String text, long selection, TextRangeUtils composition) {
        this.annotatedText = new Text(text);
        int length = text.length();
        int s = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int e = Math.max(0, Math.min(length, (int) selection));
        this.selection = TextRangeUtils.pack(s, e);
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlowUtils)) {
            return false;
        }
        FlowUtils o = (FlowUtils) other;
        return selection == o.selection && Objects.equals(composition, o.composition)
                && annotatedText.text.equals(o.annotatedText.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedText.text, selection, composition);
    }
}
