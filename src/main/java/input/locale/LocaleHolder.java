/*
 * Wraps a Locale and treats it as its language tag: equals, hashCode and toString all go through
 * toLanguageTag. Two holders with equal tags are equal and hash alike, even when their Locale
 * objects are distinct.
 */
package input.locale;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (!(object instanceof LocaleHolder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Distinct Locale objects with the same tag compare equal; for example, new Locale("en",
        // "US") and Locale.forLanguageTag("en-US") both give "en-US".
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleHolder)object).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, which keeps the two consistent.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
