package app.ime;

import java.util.Objects;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import app.text.TextRangeUtils;

/**
 * Stand-in for Compose UI's TextFieldValue as the IME session keeps it: text, selection (packed
 * range) and composition (null when none). It is the TextFieldValue stand-in, with the session's
 * field names.
 */
public class FlowUtils extends TextFieldValue {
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
        super(text, clamped(text, selection));
        this.annotatedText = new Text(text);
        this.selection = TextRangeUtils.pack(getSelection().getStart(), getSelection().getEnd());
        this.composition = composition;
    }

    /** The packed selection as a range kept inside the text. */
    private static TextRange clamped(String text, long selection) {
        int length = text.length();
        int s = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int e = Math.max(0, Math.min(length, (int) selection));
        return new TextRange(s, e);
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
