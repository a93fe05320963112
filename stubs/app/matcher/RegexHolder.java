package app.matcher;

import java.util.regex.Pattern;

/** Kotlin's screening regex for {@code String.toDoubleOrNull} under an invented name: {@code pattern} is the compiled pattern. */
public final class RegexHolder {
    public final Pattern pattern;

    RegexHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}
