package app.matcher;

import java.util.regex.Pattern;

/**
 * Kotlin's {@code ScreenFloatValueRegEx} under an invented name: {@code instance} matches exactly the text
 * {@code Double.parseDouble} accepts (the grammar given in {@code Double.valueOf(String)}).
 */
public final class Regexes {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    private static final String FLOAT = "[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP
            + ")?)|(\\.(" + DIGITS + ")(" + EXP + ")?)|((" + "(0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)"
            + HEX_DIGITS + ")" + ")[pP][+-]?" + DIGITS + "))" + "[fFdD]?))[\\x00-\\x20]*";

    public static final RegexHolder instance = new RegexHolder(Pattern.compile(FLOAT));

    private Regexes() {
    }
}
