package app.textutil;

/** Kotlin's {@code StringsKt} under another name the code uses: joins {@link app.matcher.StringChecks}. */
public class TextMatcher extends app.matcher.StringChecks {
    protected TextMatcher() {
    }
}
